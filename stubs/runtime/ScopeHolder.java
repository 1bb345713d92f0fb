package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a name the code uses: holds the remembered scope. */
public final class ScopeHolder {
    public final tasks.TaskScope scope;

    public ScopeHolder(tasks.TaskScope scope) {
        this.scope = scope;
    }
}
