package animation;

/** Stand-in for Compose's animateFloatAsState under a name the code uses: the state holds the target. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static standin.compose.StateCell animateFloatAsState(float target, Object spec, Object composer, int changed) {
        return standin.compose.Animations.target(composer, target);
    }
}
