package app.compose;

/** Stand-in for library composable steps under a name the code uses: Koin-compose's current scope and the materializer step of Compose's Layout. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static standin.compose.InjectScope currentKoinScope(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        return standin.compose.InjectScope.current(composer, injectKey, scopeKey);
    }

    public static void applyMaterialized(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        nodes.NodeSupport.materialize(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, contentKey);
    }
}
