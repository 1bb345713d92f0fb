package io.realm.kotlin.internal.interop;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for Realm's value transport: holds the Java value (a link holds the stored
 * {@link NativeObject}) instead of native memory. Type 0 marks null.
 */
public class realm_value_t {
    public static final int TYPE_NULL = 0;
    public static final int TYPE_VALUE = 1;
    public static final int TYPE_LINK = 10;

    private static final AtomicLong addresses = new AtomicLong(1);

    /** The transport's address, passed beside it to the realmcJNI calls. */
    public final long oWf6dXXGn7 = addresses.getAndIncrement();
    public int type;
    public Object value;

    public realm_value_t() {
    }

    public realm_value_t(Object value) {
        set(value);
    }

    public final void set(Object value) {
        this.value = value;
        this.type = value == null ? TYPE_NULL : value instanceof NativeObject ? TYPE_LINK : TYPE_VALUE;
    }

    public String getString() {
        return (String) value;
    }

    public static long getCPtr(realm_value_t value) {
        return value == null ? 0L : value.oWf6dXXGn7;
    }

    public static long AFzIZisIiw(realm_value_t value) {
        return getCPtr(value);
    }
}
