package theme;

/** The app's theme colors (packed Compose colors). */
public final class AppColors {
    public static final AppColors DEFAULT = new AppColors(0xFF2E6BE6L << 32);

    public final long accent;

    public AppColors(long accent) {
        this.accent = accent;
    }
}
