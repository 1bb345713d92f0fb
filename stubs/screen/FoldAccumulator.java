package screen;

/** Stand-in for the UI kit's message content (title, message, icon, buttons) under a name the code uses. */
public final class FoldAccumulator implements standin.compose.Kit.Content {
    public final Object modifier;
    public final String title;
    public final Object message;
    public final Object button;
    public final Object secondButton;

    public FoldAccumulator(Object modifier, String title, Object message, Object button, Object secondButton, Object icon,
            Object contentModifier, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.button = button;
        this.secondButton = secondButton;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        standin.compose.Kit.message(engine, modifier, title, message, button, secondButton);
    }
}
