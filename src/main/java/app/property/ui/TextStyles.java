package app.property.ui;

import app.style.ComponentStyle;

/** The theme's text styles for headings and body text. */
public final class TextStyles extends ComponentStyle {
    public static final TextStyles HEADING = new TextStyles(22, true);
    public static final TextStyles body = new TextStyles(16, false);

    private TextStyles(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
