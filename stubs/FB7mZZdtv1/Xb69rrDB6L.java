package FB7mZZdtv1;

/** Stand-in for Compose's structuralEqualityPolicy under a name the code uses. */
public final class Xb69rrDB6L extends standin.compose.Policy {
    public static final Xb69rrDB6L oWf6dXXGn7 = new Xb69rrDB6L();

    private Xb69rrDB6L() {
        super(false);
    }
}
