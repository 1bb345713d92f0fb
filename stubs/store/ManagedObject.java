package store;

/**
 * Part of the Realm stand-in: a model object that can be managed knows its reference, null while
 * unmanaged (Realm's RealmObjectInternal).
 */
public interface ManagedObject {
    RealmObjectReference getObjectReference();

    void setObjectReference(RealmObjectReference reference);
}
