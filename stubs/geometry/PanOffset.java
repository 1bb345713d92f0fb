package geometry;

/** Stand-in for Compose's Offset under the name the code uses: two floats packed in a long. */
public final class PanOffset {
    public final long packedValue;

    public PanOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
