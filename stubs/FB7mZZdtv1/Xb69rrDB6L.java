package FB7mZZdtv1;

/** Stand-in for Compose's structuralEqualityPolicy under a name the code uses (a link of the policy's alias chain, app.flow.DefaultHolder). */
public class Xb69rrDB6L extends runtime.EqualityPolicy {
    public static final app.flow.DefaultHolder oWf6dXXGn7 = app.flow.DefaultHolder.INSTANCE;

    protected Xb69rrDB6L() {
    }
}
