package common;

/** Stand-in for library helpers under a name the code uses: the Kotlin runtime's checks and a material icon. */
public final class CommonUtils {
    private static final standin.compose.Vector COMPLETED = standin.compose.Vector.named("Rounded.CheckCircle");

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static standin.compose.Vector completedIcon() {
        return COMPLETED;
    }
}
