package store;

/** Stand-in for Realm's object reference: ties a managed object to the realm that owns it. */
public class RealmObjectReference {
    public final RealmHandle owner;
    public final Object target;

    public RealmObjectReference(RealmHandle owner, Object target) {
        this.owner = owner;
        this.target = target;
    }
}
