package app.flow;

/** Stand-in for Compose runtime functions under a name the code uses: updateChangedFlags and LaunchedEffect. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        standin.compose.Launched.effect(composer, new Object[] {key}, block);
    }
}
