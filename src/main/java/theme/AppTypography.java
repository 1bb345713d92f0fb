package theme;

import text.TextStyleValue;

/** The app's text styles, the fullest of their names (theme.Typography extends it). */
public class AppTypography {
    public static final AppTypography DEFAULT = new Typography();

    /** Titles: 24 sp. */
    public final TextStyleValue title = new TextStyleValue(24.0F);
    /** Button labels: 16 sp. */
    public final TextStyleValue button = new TextStyleValue(16.0F);
}
