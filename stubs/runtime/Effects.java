package runtime;

/** Stand-in for Compose's effects under a name the code uses: LaunchedEffect and the composition's coroutine scope. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        standin.compose.Launched.effect(composer, new Object[] {key}, block);
    }

    /** createCompositionCoroutineScope: a scope on the main looper (rememberCoroutineScope remembers it). */
    public static standin.compose.CompositionScope createCompositionScope(Object composer) {
        return new standin.compose.CompositionScope();
    }
}
