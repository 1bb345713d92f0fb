package graphics;

/** Stand-in for Compose's Color (boxed) under the name the code uses. */
public final class ColorValue {
    /** Color.Black. */
    public static final long BLACK = 0xFF000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }
}
