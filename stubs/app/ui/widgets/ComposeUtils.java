package app.ui.widgets;

/** Stand-in for library and UI kit functions under a name the code uses: the invalid-applier error, a material icon and the kit's button. */
public final class ComposeUtils {
    private static final standin.compose.Vector ACCESSIBLE = standin.compose.Vector.named("Rounded.Accessible");

    private ComposeUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static standin.compose.Vector accessibleIcon() {
        return ACCESSIBLE;
    }

    public static void buttonItem(Object modifier, String text, Object style, boolean enabled, Object icon, Object imagePosition,
            boolean busy, boolean small, Object color, Object contentColor, Object borderColor, Object shape,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.button(composer, modifier, text != null ? text : String.valueOf(icon), onClick, ((defaults & 8) != 0 || enabled) && !busy);
    }
}
