package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a name the code uses: holds the remembered scope. */
public final class ScopeHolder {
    public final standin.compose.CompositionScope scope;

    public ScopeHolder(Object scope) {
        this.scope = (standin.compose.CompositionScope) scope;
    }
}
