package unit;

/** Stand-in for Compose's TextUnit helpers under a name the code uses. */
public final class TextUnits {
    private TextUnits() {
    }

    /** The unit must be known for arithmetic. */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(value, unitType). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
