package vector;

/** Stand-in for Compose's PathFillType values under a name the code uses. */
public final class FillTypes {
    /** PathFillType.NonZero. */
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
