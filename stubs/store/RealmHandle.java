package store;

import io.realm.kotlin.internal.Mediator;
import io.realm.kotlin.internal.interop.NativeRealm;

/**
 * Stand-in for Realm's realm reference: the in-memory realm an object or collection belongs to,
 * its schema, and the writable realm while it is read inside a write transaction.
 */
public class RealmHandle {
    public final NativeRealm nativeRealm;
    public final Mediator mediator;
    public final WritableRealm writableRealm;

    public RealmHandle(NativeRealm nativeRealm, Mediator mediator, WritableRealm writableRealm) {
        this.nativeRealm = nativeRealm;
        this.mediator = mediator;
        this.writableRealm = writableRealm;
    }

    public WritableRealm getWritableRealm() {
        if (writableRealm == null) {
            throw new IllegalStateException("Cannot import an object outside of a write transaction.");
        }
        return writableRealm;
    }
}
