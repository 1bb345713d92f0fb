package runtime;

/** Stand-in for Compose's structuralEqualityPolicy under a name the code uses (a link of the policy's alias chain, app.flow.DefaultHolder). */
public class EqualityPolicy extends flow.StructuralEqualityPolicy {
    public static final app.flow.DefaultHolder INSTANCE = app.flow.DefaultHolder.INSTANCE;

    protected EqualityPolicy() {
    }
}
