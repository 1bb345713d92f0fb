// Stands in for the Kotlin runtime's Intrinsics under the name the property model files use.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** An enum value as the app shows it: its name in sentence case (SHARE_OF_FREEHOLD: "Share of freehold"). */
    public static String displayName(Enum<?> value) {
        String words = value.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** LocalUriHandler.current.openUri(uri): there is no browser, so the link is kept (standin.compose.Ui.opened). */
    public static void openLink(int changed, Object composer, String uri) {
        standin.compose.Ui.opened.add(uri);
    }

    /** Icons.Rounded.Gavel, built on first use (the code fills it in). */
    public static vector.ImageVector gavelIcon;

    private static final standin.compose.Vector COUNCIL_TAX = standin.compose.Vector.named("Rounded.AccountBalance");

    public static standin.compose.Vector councilTaxIcon() {
        return COUNCIL_TAX;
    }
}
