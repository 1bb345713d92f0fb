/*
 * Ignores propagateMinConstraints, which in Compose passes minimum constraints to children.
 */
package layouts;

/** Stand-in for Compose's rememberBoxMeasurePolicy under a name the code uses. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static standin.compose.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment, composer);
    }

    public static standin.compose.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment, composer);
    }

    public static standin.compose.LayoutPolicy measureRules(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment, composer);
    }
}
