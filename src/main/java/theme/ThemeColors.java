package theme;

/** The app's theme colors (packed Compose colors). */
public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors(0xFF1B1B1FL << 32);

    public final long textColor;

    public ThemeColors(long textColor) {
        this.textColor = textColor;
    }
}
