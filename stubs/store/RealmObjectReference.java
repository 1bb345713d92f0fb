package store;

/**
 * Stand-in for Realm's object reference: ties a managed object to the realm that owns it
 * ({@link #owner}) and to its stored object ({@link #target}). The in-memory stand-in's reference
 * is io.realm.kotlin.internal.RealmObjectReference, which extends every name of it.
 */
public class RealmObjectReference {
    public final RealmHandle owner;
    public final Object target;

    public RealmObjectReference(RealmHandle owner, Object target) {
        this.owner = owner;
        this.target = target;
    }
}
