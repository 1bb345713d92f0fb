package app.flow;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a name the code uses: holds the remembered scope. */
public final class CoroutineScopeHolder {
    public final standin.compose.CompositionScope scope;

    public CoroutineScopeHolder(Object scope) {
        this.scope = (standin.compose.CompositionScope) scope;
    }
}
