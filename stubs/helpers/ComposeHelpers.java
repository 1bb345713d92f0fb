package helpers;

/** Stand-in for library and UI kit functions under a name the code uses: the invalid-applier error, the divider (nothing to show) and the kit's button. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void divider(float thickness, long color, Object modifier, Object composer, int changed, int defaults) {
    }

    /**
     * The kit's button: its label (an icon-only button shows its icon's name); a selected button is
     * marked. Enabled unless the caller passed enabled false (bit 3 of defaults: left to its default).
     */
    public static void buttonItem(Object modifier, String text, Object style, boolean enabled, Object icon, Object imagePosition,
            boolean busy, boolean selected, Object color, Object contentColor, Object borderColor, Object textStyle,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        String label = text != null ? text : String.valueOf(icon);
        standin.compose.Ui.button(composer, modifier, selected ? label + " (selected)" : label, onClick, ((defaults & 8) != 0 || enabled) && !busy);
    }
}
