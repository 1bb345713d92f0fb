package screenstyle;

/** Stand-in for the system bars' appearance under a name the code uses (there are no system bars here). */
public final class ScreenTheme {
    public static final ScreenTheme DEFAULT = new ScreenTheme();

    private ScreenTheme() {
    }
}
