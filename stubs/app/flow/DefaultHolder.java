package app.flow;

/**
 * Stand-in for Compose's structuralEqualityPolicy under the name the code uses: the last link of the
 * policy's alias chain (flow.StructuralEqualityPolicy, FB7mZZdtv1.Xb69rrDB6L); it also holds the
 * empty slot marker.
 */
public final class DefaultHolder extends FB7mZZdtv1.Xb69rrDB6L {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final DefaultHolder DEFAULT = INSTANCE;
    public static final DefaultHolder POLICY = INSTANCE;
    public static final standin.compose.Engine.Empty EMPTY = standin.compose.Engine.EMPTY;

    private DefaultHolder() {
    }
}
