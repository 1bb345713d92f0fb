package layout;

/** Stand-in for Compose's rememberBoxMeasurePolicy under a name the code uses. */
public final class Boxes {
    private Boxes() {
    }

    public static standin.compose.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment, composer);
    }
}
