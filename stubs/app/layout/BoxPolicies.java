package app.layout;

/** Stand-in for Compose's rememberBoxMeasurePolicy under a name the code uses. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.compose.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment, composer);
    }
}
