package theme;

import app.flow.CompositionLocal;


/** The composition local of the app's screen colors (ColorSchemeLocal's, under the name the profile and quiz read it by). */
public final class ColorLocals {
    public static final CompositionLocal COLORS = (CompositionLocal) ColorSchemeLocal.Instance;

    private ColorLocals() {
    }
}
