package insets;

/** Stand-in for Compose's NoInspectorInfo under the name the code uses. */
public final class FoldAccumulator {
    public static final FoldAccumulator DEFAULT = new FoldAccumulator();

    private FoldAccumulator() {
    }
}
