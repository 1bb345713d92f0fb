package graphics;

/** Stand-in for Compose's Color (boxed) under a name the code uses. */
public final class FoldAccumulator {
    /** Color.Black, the default path fill. */
    public static final long DEFAULT_FILL = 0xFF000000L;

    public final long value;

    public FoldAccumulator(long value) {
        this.value = value;
    }
}
