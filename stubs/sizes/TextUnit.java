package sizes;

/** Stand-in for Compose's TextUnit (boxed) under a name the code uses: a packed unit and value. */
public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    /** The unit's float value. */
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
