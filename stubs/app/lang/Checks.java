package app.lang;

/** Stand-in for the Kotlin runtime's checks under a name the code uses. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
