package app.theme;

import app.style.ComponentStyle;

/** The theme's text styles of the UI kit's components. */
public final class ThemeStyles {
    public static final ThemeStyles DEFAULT = new ThemeStyles();

    public final ComponentStyle selector = new ComponentStyle(14, true);
    public final ComponentStyle primaryButton = new ComponentStyle(16, true);
    public final ComponentStyle secondaryButton = new ComponentStyle(16, false);
}
