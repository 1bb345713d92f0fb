package styles;

import app.style.ComponentStyle;

/** The theme's text style for error messages. */
public final class TextStyles extends ComponentStyle {
    public static final TextStyles ErrorStyle = new TextStyles();

    private TextStyles() {
        super(14, true);
    }
}
