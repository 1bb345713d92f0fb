package scaffold;

/** Stand-in for the UI kit's content modifier under a name the code uses (records the window insets' padding). */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static standin.compose.Modifiers contentModifier(Object composer) {
        return ui.EmptyModifier.INSTANCE.with("contentPadding", null);
    }
}
