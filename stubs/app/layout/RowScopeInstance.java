package app.layout;

/** Stand-in for Compose's RowScopeInstance under a name the code uses: weight is a record. */
public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static standin.compose.Modifiers weight(Object modifier, float weight) {
        return ((standin.compose.Modifiers) modifier).with("weight", weight);
    }
}
