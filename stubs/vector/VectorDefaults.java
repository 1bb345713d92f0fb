package vector;

/** Stand-in for Compose's vector defaults under a name the code uses. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
