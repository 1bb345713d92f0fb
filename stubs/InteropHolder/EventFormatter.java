package InteropHolder;

/** Stand-in for library helpers under a name the code uses: Koin-compose's current scope and the materializer step of Compose's Layout. */
public final class EventFormatter {
    private EventFormatter() {
    }

    /** Koin-compose's currentKoinScope() as koinInject inlines it (standin.compose.InjectScope). */
    public static standin.compose.InjectScope currentKoinScope(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        return standin.compose.InjectScope.current(composer, injectKey, scopeKey);
    }

    public static standin.compose.InjectScope rememberSingleScope(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        return standin.compose.InjectScope.current(composer, injectKey, scopeKey);
    }

    public static standin.compose.InjectScope currentScope(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        return standin.compose.InjectScope.current(composer, injectKey, scopeKey);
    }

    /** Composes the materializer with the node's updater, then opens the content group. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        nodes.NodeSupport.materialize(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, contentKey);
    }

    public static void layout(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        invokeMaterializer(changed, materializer, updater, composer, contentKey);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        invokeMaterializer(changed, materializer, updater, composer, contentKey);
    }
}
