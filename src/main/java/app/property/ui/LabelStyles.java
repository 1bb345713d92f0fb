package app.property.ui;

import app.style.ComponentStyle;

/** The theme's text style for labels. */
public final class LabelStyles extends ComponentStyle {
    public static final LabelStyles label = new LabelStyles();

    private LabelStyles() {
        super(12, true);
    }
}
