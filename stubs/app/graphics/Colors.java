package app.graphics;

/** Stand-in for Compose's Color values under a name the code uses. */
public final class Colors {
    /** Color.Black. */
    public static final long DEFAULT_COLOR = 0xFF000000L;

    private Colors() {
    }
}
