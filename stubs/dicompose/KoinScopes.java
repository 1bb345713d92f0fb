package dicompose;

/** Stand-in for Koin-compose's current scope under a name the code uses (its callers open koinInject's groups themselves). */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static standin.compose.InjectScope currentScope(Object composer) {
        return standin.compose.InjectScope.root();
    }
}
