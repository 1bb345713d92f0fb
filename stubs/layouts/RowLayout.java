package layouts;

/** Stand-in for Compose's rowMeasurePolicy under a name the code uses. */
public final class RowLayout {
    private RowLayout() {
    }

    public static standin.compose.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.row(arrangement, alignment, composer);
    }
}
