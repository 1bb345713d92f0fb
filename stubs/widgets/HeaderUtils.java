package widgets;

/** Stand-in for library and UI kit functions under a name the code uses: the invalid-applier error and the kit's button. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void throwApplierCastError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void Button(Object modifier, String text, Object style, boolean enabled, Object icon, Object imagePosition,
            boolean busy, boolean small, Object color, Object contentColor, Object borderColor, Object shape,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.button(composer, modifier, text != null ? text : String.valueOf(icon), onClick, ((defaults & 8) != 0 || enabled) && !busy);
    }
}
