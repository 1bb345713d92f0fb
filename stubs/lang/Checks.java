package lang;

import kotlin.jvm.internal.Intrinsics;

import store.ManagedObject;
import store.RealmObjectReference;

/**
 * Stand-in for the Kotlin runtime checks and the Realm object-reference lookup, under the name the
 * code uses; the checks hand on to kotlin.jvm.internal.Intrinsics. It also caches a material icon.
 */
public class Checks {
    /** Icons.Rounded.ElectricCar, built on first use (the code fills it in). */
    public static vector.VectorIcon electricCarIcon;

    protected Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(float first, Float second) {
        return second != null && first == second;
    }

    public static RealmObjectReference objectReferenceOf(Object object) {
        return object instanceof ManagedObject ? ((ManagedObject) object).getObjectReference() : null;
    }
}
