package config;

/** Stand-in for Compose's PagerDefaults under a name the code uses. */
public final class PagerDefaults {
    public static final PagerDefaults INSTANCE = new PagerDefaults();

    private PagerDefaults() {
    }
}
