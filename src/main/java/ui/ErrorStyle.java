package ui;

import app.style.ComponentStyle;

/** The theme's text style for error messages. */
public final class ErrorStyle extends ComponentStyle {
    public static final ErrorStyle INSTANCE = new ErrorStyle();

    private ErrorStyle() {
        super(14, true);
    }
}
