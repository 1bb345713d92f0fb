package locals;

import standin.compose.Local;

/** The app's text styles local. */
public final class TypographyLocal {
    public static final Local LOCAL = new Local(() -> AppTypography.DEFAULT);

    private TypographyLocal() {
    }
}
