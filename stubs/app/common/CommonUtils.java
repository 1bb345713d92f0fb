package app.common;

/** Stand-in for library helpers under a name the code uses: the Kotlin runtime's equality and a cached material icon. */
public final class CommonUtils {
    /** Icons.Rounded.NewReleases, built on first use (the code fills it in). */
    public static app.vector.VectorImage productionIcon;

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
