package layout;

/** Stand-in for Compose's columnMeasurePolicy under a name the code uses. */
public final class Columns {
    private Columns() {
    }

    public static standin.compose.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.column(arrangement, alignment, composer);
    }
}
