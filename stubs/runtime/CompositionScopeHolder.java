package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a name the code uses: holds the remembered scope. */
public final class CompositionScopeHolder {
    public final standin.compose.CompositionScope coroutineScope;

    public CompositionScopeHolder(Object scope) {
        this.coroutineScope = (standin.compose.CompositionScope) scope;
    }
}
