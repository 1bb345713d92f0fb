package app.layout;

/** Stand-in for Compose's ColumnScopeInstance under a name the code uses (standin.compose.Scope). */
public final class ColumnScopeInstance extends standin.compose.Scope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
