package runtime;

/** Stand-in for Compose runtime functions under a name the code uses: updateChangedFlags and the composition's coroutine scope. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope: a scope on the main looper (rememberCoroutineScope remembers it). */
    public static standin.compose.CompositionScope createScope(Object composer) {
        return new standin.compose.CompositionScope();
    }
}
