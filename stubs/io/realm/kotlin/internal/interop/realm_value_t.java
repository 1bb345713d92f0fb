package io.realm.kotlin.internal.interop;

/**
 * Stand-in for Realm's value transport: holds the Java value (a link holds the stored object)
 * instead of native memory.
 */
public class realm_value_t {
    public Object value;

    public realm_value_t(Object value) {
        this.value = value;
    }

    public static long getCPtr(realm_value_t value) {
        return value == null ? 0L : Handles.register(value);
    }
}
