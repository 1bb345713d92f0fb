package app.lock.press;

/** Stand-in for Compose's animateFloatAsState under a name the code uses: the state holds the target. */
public final class PressAnimations {
    private PressAnimations() {
    }

    public static standin.compose.StateCell animateFloat(float target, Object spec, Object composer, int changed) {
        return standin.compose.Animations.target(composer, target);
    }
}
