package app.graphics;

/** Stand-in for Compose's Color values under a name the code uses. */
public final class Color {
    /** Color.Black. */
    public static final long BLACK = 0xFF000000L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
