package theme;

import runtime.LocalKey;

import standin.compose.Local;

/** The theme's colors local. */
public final class LocalColors {
    public static final LocalKey COLORS = new Local(() -> AppColors.DEFAULT);

    private LocalColors() {
    }
}
