package store;

/** Part of the Realm stand-in: an object stored in a realm knows its reference. */
public interface ManagedObject {
    RealmObjectReference getObjectReference();
}
