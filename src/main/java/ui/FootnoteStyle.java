package ui;

import app.style.ComponentStyle;

/** The theme's text style for footnotes. */
public final class FootnoteStyle extends ComponentStyle {
    public static final FootnoteStyle INSTANCE = new FootnoteStyle();

    private FootnoteStyle() {
        super(12, false);
    }
}
