package io.realm.kotlin.internal.interop;

import java.util.Set;

/**
 * Stand-in for Realm's JNI entry points, working on the in-memory objects behind {@link Handles}.
 * Only the calls the code makes are here.
 */
public final class realmcJNI {
    private realmcJNI() {
    }

    public static void realm_set_insert(long set, long valuePtr, realm_value_t value, long[] index, boolean[] inserted) {
        Set target = (Set) Handles.get(set);
        inserted[0] = target.add(value.value);
        index[0] = target.size() - 1;
    }
}
