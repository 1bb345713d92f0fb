package FB7mZZdtv1;

/** Stand-in for Compose runtime functions under a name the code uses: updateChangedFlags and LaunchedEffect. */
public final class Ur2qbFgReo {
    private Ur2qbFgReo() {
    }

    /** updateChangedFlags: the flags a restarted group passes on. */
    public static int eJRiJnliMp(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }. */
    public static void hqN3gAXSLB(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        standin.compose.Launched.effect(composer, new Object[] {key}, block);
    }
}
