package components;

/** Stand-in for library and UI kit functions under a name the code uses: the dialog host, dividers and spacers, the kit's button, an icon, the system bars (none here), the compound key hash and the invalid-applier error. */
public final class HeaderUtils {
    private static final standin.compose.Vector LIST_ICON = standin.compose.Vector.named("Rounded.List");

    private HeaderUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int currentKeyHash(Object composer) {
        return ((standin.compose.Engine) composer).compoundKeyHash;
    }

    public static void dialogHost(Object modifier, Object properties, boolean visible, Object dialog, kotlin.jvm.functions.Function0 onDismiss,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Kit.dialog(composer, visible, dialog);
    }

    /** A divider: nothing to show. */
    public static void divider(float thickness, long color, Object modifier, Object composer, int changed, int defaults) {
    }

    /** A spacer: nothing to show. */
    public static void spacer(Object modifier, Object size, Object color, Object composer, int changed, int defaults) {
    }

    public static standin.compose.Vector listIcon() {
        return LIST_ICON;
    }

    public static void systemBars(Object appearance, boolean darkIcons, Object composer, int changed, int defaults) {
    }

    /** The kit's button: its label, clickable unless loading. */
    public static void button(Object modifier, String text, Object style, boolean small, Object icon, Object imagePosition,
            boolean loading, boolean a, Object color, Object contentColor, Object borderColor, Object textStyle,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.button(composer, modifier, text, onClick, !loading);
    }
}
