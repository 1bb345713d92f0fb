package layout;

/** Stand-in for Compose's rowMeasurePolicy under a name the code uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static standin.compose.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.row(arrangement, alignment, composer);
    }
}
