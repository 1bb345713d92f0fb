package theme;

/**
 * The app's screen colors (packed Compose colors), the fullest of their names: theme.Colors and
 * appcolors.AppColors extend it, and DEFAULT is one object under every name.
 */
public class AppColors {
    public static final AppColors DEFAULT = new appcolors.AppColors();

    public final long background = 0xFFFFFFFFL << 32;
    public final long onBackground = 0xFF1B1B1FL << 32;
    public final long surface = 0xFFF4F1EEL << 32;
    public final long primary = 0xFF2F5D50L << 32;
    public final long secondary = 0xFFE3ECE8L << 32;
}
