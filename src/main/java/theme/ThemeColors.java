package theme;

/** The app's theme colors (packed Compose colors). */
public final class ThemeColors extends colors.ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors(0xFF1B1B1FL << 32, 0xFFFFFFFFL << 32, 0xFF1B1B1FL << 32);

    /** The color of the line under the dashboard's tab row. */
    public static final long divider = 0xFFE0E0E0L << 32;

    public final long textColor;
    public final long surface;
    public final long onSurface;

    public ThemeColors(long textColor, long surface, long onSurface) {
        super(surface, onSurface);
        this.textColor = textColor;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
