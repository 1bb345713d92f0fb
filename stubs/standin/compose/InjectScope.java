package standin.compose;

/**
 * Part of the Compose stand-in: Koin-compose's current scope as the composables read it. It is the
 * last link of the chain of Koin scope aliases (scope.SingleScope, ...), so it casts to each.
 */
public final class InjectScope extends di.DependencyScope {
    private InjectScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    /**
     * currentKoinScope() as koinInject inlines it: opens koinInject's group (left open for the caller
     * to end) and reads the root scope in its own group.
     */
    public static InjectScope current(Object composer, int injectKey, int scopeKey) {
        Engine engine = (Engine) composer;
        engine.startGroup(injectKey);
        engine.startGroup(scopeKey);
        InjectScope current = root();
        engine.end(false);
        return current;
    }

    /** The root scope alone, where the caller opens koinInject's groups itself. */
    public static InjectScope root() {
        return new InjectScope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
