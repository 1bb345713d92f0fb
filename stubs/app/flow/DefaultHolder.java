package app.flow;

/** Stand-in for Compose's structuralEqualityPolicy under the name the code uses; it also holds the empty slot marker. */
public final class DefaultHolder extends standin.compose.Policy {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final DefaultHolder DEFAULT = INSTANCE;
    public static final DefaultHolder POLICY = INSTANCE;
    public static final standin.compose.Engine.Empty EMPTY = standin.compose.Engine.EMPTY;

    private DefaultHolder() {
        super(false);
    }
}
