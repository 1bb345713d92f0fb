package box;

/** Stand-in for Compose's rememberBoxMeasurePolicy under a name the code uses. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static standin.compose.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment, composer);
    }
}
