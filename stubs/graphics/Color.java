package graphics;

/** Stand-in for Compose's Color (boxed) under a name the code uses. */
public final class Color {
    /** Color.Black. */
    public static final long Black = 0xFF000000L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        // ARGB sits in the low 32 bits here, unlike Compose, whose Color packs it high.
        return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255f) << 24);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
