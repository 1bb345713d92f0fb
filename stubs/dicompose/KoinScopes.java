package dicompose;

/** Stand-in for Koin-compose's current scope under a name the code uses. */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static standin.compose.InjectScope currentScope(Object composer) {
        return standin.compose.InjectScope.current(composer, 414512006, 1274527078);
    }
}
