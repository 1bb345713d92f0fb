package theme;

import app.flow.LocalKey;

/** The theme's colors' local ({@link ThemeLocals#LocalColors}) under the name the composables read it by. */
public final class LocalThemeColors {
    public static final LocalKey key = (LocalKey) ThemeLocals.LocalColors;

    private LocalThemeColors() {
    }
}
