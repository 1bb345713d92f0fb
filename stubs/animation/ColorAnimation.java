package animation;

/** Stand-in for Compose's animateColorAsState under a name the code uses: the state holds the target color. */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static standin.compose.StateCell animateColorAsState(long target, Object spec, Object composer, int changed, int defaults) {
        return standin.compose.Animations.target(composer, new graphics.Color(target));
    }
}
