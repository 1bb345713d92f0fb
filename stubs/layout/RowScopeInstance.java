package layout;

/** Stand-in for Compose's RowScopeInstance under a name the code uses (standin.compose.Scope): align is a record. */
public final class RowScopeInstance extends standin.compose.Scope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public standin.compose.Modifiers align(Object modifier, Object alignment) {
        return ((standin.compose.Modifiers) modifier).with("align", alignment);
    }
}
