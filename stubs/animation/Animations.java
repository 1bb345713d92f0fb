package animation;

/** Stand-in for Compose's infinite transitions and tween under a name the code uses: an infinite animation shows its target. */
public final class Animations {
    private Animations() {
    }

    public static standin.compose.Spec rememberInfiniteTransition(Object composer) {
        return new standin.compose.Spec("infiniteTransition");
    }

    public static standin.compose.StateCell animateFloat(Object transition, float initial, float target, Object spec, Object composer,
            int changed) {
        return standin.compose.Animations.target(composer, target);
    }

    public static standin.compose.Spec infiniteRepeatable(Object spec, int repeatMode, int defaults) {
        return new standin.compose.Spec("infiniteRepeatable");
    }

    public static standin.compose.Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new standin.compose.Spec("tween", durationMillis, delayMillis);
    }
}
