package flow;

/** Stand-in for Compose's Composer.Companion under the name the code uses: the empty slot marker. */
public final class ExecuteRequest {
    public static final Object EMPTY = standin.compose.Engine.EMPTY;

    private ExecuteRequest() {
    }
}
