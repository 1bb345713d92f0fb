package app.button;

/** Stand-in for the UI kit's button under a name the code uses: its label, clickable while enabled. */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void renderButton(Object modifier, String label, Object style, boolean enabled, Object icon, Object imagePosition,
            boolean outlined, boolean fullWidth, Object colors, Object textColor, Object backgroundColor, Object textStyle,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.button(composer, modifier, label, onClick, enabled || (defaults & 8) != 0);
    }
}
