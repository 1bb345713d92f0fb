package GQig5adWI2;

/** Stand-in for Compose's PathFillType values under a name the code uses. */
public final class JBw4ceDvdv {
    /** PathFillType.NonZero. */
    public static final int oWf6dXXGn7 = 0;

    private JBw4ceDvdv() {
    }
}
