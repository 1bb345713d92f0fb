package ui;

import app.style.ComponentStyle;

/** The theme's text style for subtitles. */
public final class SubtitleStyle extends ComponentStyle {
    public static final SubtitleStyle INSTANCE = new SubtitleStyle();

    private SubtitleStyle() {
        super(18, false);
    }
}
