package theme;

import standin.compose.Local;

/** The composition local of the app's text styles (AppTypography.DEFAULT unless provided). */
public final class TypographyLocals {
    public static final Local TYPOGRAPHY = new Local(() -> AppTypography.DEFAULT);

    private TypographyLocals() {
    }
}
