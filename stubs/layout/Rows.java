package layout;

/** Stand-in for Compose's rowMeasurePolicy under a name the code uses. */
public final class Rows {
    private Rows() {
    }

    public static standin.compose.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.row(arrangement, alignment, composer);
    }
}
