package NCc7h2Z1F7;

/** Stand-in for Compose's columnMeasurePolicy under a name the code uses. */
public final class Q3PpvK0FDI {
    private Q3PpvK0FDI() {
    }

    public static standin.compose.LayoutPolicy oWf6dXXGn7(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.column(arrangement, alignment, composer);
    }
}
