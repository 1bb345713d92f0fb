package app.theme;

import app.flow.CompositionLocalKey;

import standin.compose.Local;

/** The theme's locals of the UI kit. */
public final class ThemeLocals {
    public static final CompositionLocalKey LOCAL_STYLES = new Local(() -> ThemeStyles.DEFAULT);

    private ThemeLocals() {
    }
}
