package arrangement;

/** Stand-in for Compose's columnMeasurePolicy under a name the code uses. */
public final class Collections {
    private Collections() {
    }

    public static standin.compose.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.column(arrangement, alignment, composer);
    }
}
