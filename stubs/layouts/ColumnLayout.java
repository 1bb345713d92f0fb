/*
 * All three methods pass their arguments unchanged to LayoutPolicy.column.
 */
package layouts;

/** Stand-in for Compose's columnMeasurePolicy under a name the code uses. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.compose.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.column(arrangement, alignment, composer);
    }

    public static standin.compose.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.column(arrangement, alignment, composer);
    }

    public static standin.compose.LayoutPolicy measureRules(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.column(arrangement, alignment, composer);
    }
}
