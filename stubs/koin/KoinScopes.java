package koin;

/** Stand-in for Koin-compose's current scope under a name the code uses: currentKoinScope(), its groups closed (the caller opens koinInject's own). */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static standin.compose.InjectScope currentScope(Object composer) {
        standin.compose.InjectScope scope = standin.compose.InjectScope.current(composer, 414512006, 1274527078);
        ((standin.compose.Engine) composer).end(false);
        return scope;
    }
}
