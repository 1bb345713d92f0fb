package app.animation;

/** Stand-in for Compose's animateFloatAsState under a name the code uses: the state holds the target. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static standin.compose.StateCell animateAsState(float target, Object spec, Object composer, int changed) {
        return standin.compose.Animations.target(composer, target);
    }
}
