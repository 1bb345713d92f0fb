package app.flow;

/** Stand-in for Compose's structuralEqualityPolicy under a name the code uses. */
public final class StructuralEquality {
    public static final DefaultHolder INSTANCE = DefaultHolder.INSTANCE;

    private StructuralEquality() {
    }
}
