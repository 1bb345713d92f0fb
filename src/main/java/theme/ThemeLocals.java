/*
 * Holds the colors local, built from a lambda that returns ThemeColors.DEFAULT.
 */
package theme;

import app.flow.ProvidableLocal;

import standin.compose.Local;

/** The app theme's locals. */
public final class ThemeLocals {
    public static final ProvidableLocal LocalColors = new Local(() -> ThemeColors.DEFAULT);

    private ThemeLocals() {
    }
}
