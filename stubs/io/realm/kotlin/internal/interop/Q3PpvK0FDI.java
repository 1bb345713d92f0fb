package io.realm.kotlin.internal.interop;

/** Stand-in for Realm's interop value helpers under the name the code uses. */
public final class Q3PpvK0FDI {
    /** Realm's interop object (whose invalid class and property keys are read). */
    public static final http.ContentDispositionUtils oWf6dXXGn7 = new http.ContentDispositionUtils() {
    };

    private Q3PpvK0FDI() {
    }

    /** The key a class's info carries before the realm assigns one. */
    public static ClassKey hqN3gAXSLB() {
        return new ClassKey(-1L);
    }

    /** The link a transport holds: the stored object. */
    public static NativeObject oWf6dXXGn7(realm_value_t value) {
        return (NativeObject) value.value;
    }
}
