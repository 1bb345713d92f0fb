package colors;

import app.style.ComponentStyle;

/** The theme's text style of content: fields and buttons. */
public final class ContentColor extends ComponentStyle {
    public ContentColor(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
