package theme;

/** The app's theme colors (packed Compose colors). */
public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors(0xFF1B1B1FL << 32, 0xFFFFFFFFL << 32, 0xFF1B1B1FL << 32);

    public final long textColor;
    public final long surface;
    public final long onSurface;

    public ThemeColors(long textColor, long surface, long onSurface) {
        this.textColor = textColor;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
