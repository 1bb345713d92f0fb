package scope;

/** Stand-in for Compose's rowMeasurePolicy under a name the code uses. */
public final class ElementMeasurer {
    private ElementMeasurer() {
    }

    public static standin.compose.LayoutPolicy measure(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.row(arrangement, alignment, composer);
    }
}
