package flow;

/** Stand-in for Compose's effects under a name the code uses: LaunchedEffect and rememberCoroutineScope. */
public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        standin.compose.Launched.effect(composer, new Object[] {key}, block);
    }

    /** The composition's coroutine scope, as rememberCoroutineScope inlines it: the caller remembers it. */
    public static standin.compose.CompositionScope rememberCoroutineScope(Object composer) {
        return new standin.compose.CompositionScope();
    }
}
