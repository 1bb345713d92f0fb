package colors;

import runtime.CompositionKey;

/** The theme's colors local (theme.ThemeLocals) under the name the history reads it by. */
public final class ThemeLocals {
    public static final CompositionKey COLORS = (CompositionKey) theme.ThemeLocals.LocalColors;

    private ThemeLocals() {
    }
}
