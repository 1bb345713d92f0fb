package theme;

import app.flow.CompositionLocal;

import standin.compose.Local;

/** The composition local of the app's screen colors (AppColors.DEFAULT unless provided). */
public final class ColorLocals {
    public static final CompositionLocal COLORS = new Local(() -> AppColors.DEFAULT);

    private ColorLocals() {
    }
}
