package layout;

/** Stand-in for Compose's rowMeasurePolicy under a name the code uses. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static standin.compose.LayoutPolicy measure(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.row(arrangement, alignment, composer);
    }
}
