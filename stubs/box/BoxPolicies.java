package box;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the name the code uses (standin.compose.LayoutPolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment, composer);
    }
}
