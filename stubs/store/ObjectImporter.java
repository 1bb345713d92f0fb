package store;

import java.util.Map;

import policy.UpdatePolicy;
import values.BaseObject;

/** Stand-in for Realm's copyToRealm import of an unmanaged object into a writable realm. */
public final class ObjectImporter {
    private ObjectImporter() {
    }

    public static BaseObject importObject(Object mediator, WritableRealm realm, BaseObject object, UpdatePolicy policy, Map cache) {
        return realm.importObject(object, policy, cache);
    }
}
