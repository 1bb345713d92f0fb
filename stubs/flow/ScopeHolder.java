package flow;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a name the code uses: holds the remembered scope. */
public final class ScopeHolder {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
