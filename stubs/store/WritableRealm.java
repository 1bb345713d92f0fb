package store;

import java.util.Map;

import policy.UpdatePolicy;
import values.BaseObject;

/** Stand-in for a live, writable Realm (Realm's MutableRealm; io.realm.kotlin.MutableRealm is the one). */
public abstract class WritableRealm {
    /** Copies an unmanaged object into this realm, or returns the copy already made in {@code cache}. */
    public abstract BaseObject importObject(BaseObject object, UpdatePolicy policy, Map cache);
}
