package graphics;

/** Stand-in for Compose's Color (boxed) under a name the code uses. */
public final class FoldAccumulator {
    public final long value;

    public FoldAccumulator(long value) {
        this.value = value;
    }
}
