package layout;

/** Stand-in for Compose's rememberBoxMeasurePolicy under a name the code uses. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static standin.compose.LayoutPolicy measure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment, composer);
    }
}
