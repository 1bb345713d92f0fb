package app.common;

/** Stand-in for library helpers under a name the code uses: the Kotlin runtime's checks, Compose's URI handler (no browser: the link is kept) and material icons. */
public final class Helpers {
    /** Icons.Filled.LocationOn, built on first use (the code fills it in). */
    public static app.ui.vector.ImageVector locationIcon;

    private static final standin.compose.Vector STAR = standin.compose.Vector.named("Filled.Star");

    private Helpers() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void openUrl(int changed, Object composer, String uri) {
        standin.compose.Ui.opened.add(uri);
    }

    public static standin.compose.Vector starIcon() {
        return STAR;
    }
}
