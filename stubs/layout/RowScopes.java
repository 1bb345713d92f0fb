package layout;

/** Stand-in for Compose's RowScope.weight under a name the code uses: a record. */
public final class RowScopes {
    private RowScopes() {
    }

    public static standin.compose.Modifiers weight(Object modifier, float weight) {
        return ((standin.compose.Modifiers) modifier).with("weight", weight);
    }
}
