package io.realm.kotlin.internal.interop;

import java.util.Set;

/**
 * Stand-in for Realm's JNI entry points, working on the in-memory objects behind {@link Handles}
 * ({@link NativeObject}s and their values). Only the calls the code makes are here.
 */
public final class realmcJNI {
    private realmcJNI() {
    }

    /** The key of no class. */
    public static long RLM_INVALID_CLASS_KEY_get() {
        return -1L;
    }

    /** The key of no property. */
    public static long RLM_INVALID_PROPERTY_KEY_get() {
        return -1L;
    }

    public static void realm_get_value(long object, long key, long valuePtr, realm_value_t value) {
        value.set(NativeObject.at(object).get(key));
    }

    public static void realm_set_value(long object, long key, long valuePtr, realm_value_t value, boolean isDefault) {
        NativeObject.at(object).set(key, value.value);
    }

    public static long realm_set_embedded(long object, long key) {
        return NativeObject.at(object).setEmbedded(key).getHandle();
    }

    public static int realm_value_t_type_get(long valuePtr, realm_value_t value) {
        return value.type;
    }

    public static String realm_value_t_string_get(long valuePtr, realm_value_t value) {
        return (String) value.value;
    }

    public static boolean realm_equals(long first, long second) {
        return Handles.get(first) == Handles.get(second);
    }

    public static void realm_delete_files(String path, boolean[] success) {
        success[0] = NativeRealm.deleteFiles(path);
    }

    public static void realm_set_insert(long set, long valuePtr, realm_value_t value, long[] index, boolean[] inserted) {
        Set target = (Set) Handles.get(set);
        inserted[0] = target.add(value.value);
        index[0] = target.size() - 1;
    }
}
