package store;

/** Stand-in for Realm's realm reference: the in-memory realm an object or collection belongs to. */
public class RealmHandle {
    public final WritableRealm writableRealm;

    public RealmHandle(WritableRealm writableRealm) {
        this.writableRealm = writableRealm;
    }

    public WritableRealm getWritableRealm() {
        return writableRealm;
    }
}
