package app.flow;

/** Stand-in for Compose's structuralEqualityPolicy under the name the code uses. */
public final class DefaultHolder extends standin.compose.Policy {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
        super(false);
    }
}
