package graphics;

/** Stand-in for Compose's Color values under a name the code uses. */
public final class BaseColors {
    /** Color.Black. */
    public static final long black = 0xFF000000L;

    private BaseColors() {
    }
}
