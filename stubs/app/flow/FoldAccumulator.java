package app.flow;

/** Stand-in for Compose's updateChangedFlags under a name the code uses. */
public final class FoldAccumulator {
    private FoldAccumulator() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
