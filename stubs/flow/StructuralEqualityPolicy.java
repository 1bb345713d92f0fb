package flow;

/** Stand-in for Compose's structuralEqualityPolicy under a name the code uses (a link of the policy's alias chain, app.flow.DefaultHolder). */
public class StructuralEqualityPolicy extends standin.compose.Policy {
    public static final app.flow.DefaultHolder INSTANCE = app.flow.DefaultHolder.INSTANCE;

    protected StructuralEqualityPolicy() {
        super(false);
    }
}
