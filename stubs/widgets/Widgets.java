package widgets;

/** Stand-in for library and UI kit functions under a name the code uses: the invalid-applier error and the kit's button. */
public final class Widgets {
    private Widgets() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void ActionButton(Object modifier, String text, Object style, boolean loading, Object icon, Object imagePosition,
            boolean a, boolean b, Object c, Object d, Object color, Object textStyle, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.button(composer, modifier, text, onClick, !loading);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    private static final standin.compose.Vector MATCHES = standin.compose.Vector.named("Rounded.Home");

    public static standin.compose.Vector matchesIcon() {
        return MATCHES;
    }

    /** The kit's tab bar: one clickable entry per tab, the selected one marked. */
    public static void Tabs(Object modifier, java.util.List tabs, kotlin.jvm.functions.Function1 onSelect, Object selected,
            long color, long dividerColor, Object labelStyle, float height, Object composer, int changed, int defaults) {
        standin.compose.Kit.tabBar(composer, modifier, tabs, onSelect, selected);
    }
}
