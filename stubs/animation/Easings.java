package animation;

/** Stand-in for Compose's easings under a name the code uses: records. */
public final class Easings {
    public static final standin.compose.Spec defaultEasing = new standin.compose.Spec("FastOutSlowInEasing");

    private Easings() {
    }
}
