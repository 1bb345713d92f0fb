package util;

import database.WriteScope;

import io.realm.kotlin.MutableRealm;
import io.realm.kotlin.types.RealmObject;

import policy.UpdatePolicy;

/** Stand-in for library helpers under the name the code uses: Realm's copyToRealm with UpdatePolicy.ALL. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static RealmObject persist(WriteScope scope, RealmObject dto) {
        return ((MutableRealm) scope).copyToRealm(dto, UpdatePolicy.ALL);
    }
}
