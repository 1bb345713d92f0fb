package aAi4ij60No;

/** Stand-in for Compose's IntOffset (boxed) under a name the code uses. */
public final class N6gKXI8dMk {
    /** A visibility threshold. */
    public static final int hqN3gAXSLB = 1;

    public final long packed;

    public N6gKXI8dMk(long packed) {
        this.packed = packed;
    }
}
