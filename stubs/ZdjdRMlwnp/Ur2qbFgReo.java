/*
 * Records a message screen's title, message, icon and buttons; composing shows the title
 * container, message text and each non-null button.
 */
package ZdjdRMlwnp;

/** Stand-in for the UI kit's message content (title, message, icon, buttons) under a name the code uses. */
public final class Ur2qbFgReo extends IPJB3xn6KK {
    public final Object modifier;
    public final String title;
    public final Object message;
    public final ZNaHB9qhhe button;
    public final ZNaHB9qhhe secondButton;
    public final Object icon;

    public Ur2qbFgReo(Object modifier, String title, Object message, ZNaHB9qhhe button, ZNaHB9qhhe secondButton, Object icon,
            Object contentModifier, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.button = button;
        this.secondButton = secondButton;
        this.icon = icon;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        engine.container("Message", title, modifier, () -> {
            standin.compose.Ui.text(engine, null, message);
            if (button != null) {
                button.compose(engine);
            }
            if (secondButton != null) {
                secondButton.compose(engine);
            }
        });
    }
}
