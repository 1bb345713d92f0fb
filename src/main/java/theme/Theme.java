package theme;

import colors.ContentColor;

/** The sign-in screens' theme: the text style of their content. */
public final class Theme {
    public static final Theme DEFAULT = new Theme(new ContentColor(16, false));

    public final ContentColor contentColor;

    public Theme(ContentColor contentColor) {
        this.contentColor = contentColor;
    }
}
