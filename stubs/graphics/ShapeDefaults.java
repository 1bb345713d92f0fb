package graphics;

/** Stand-in for Compose's RectangleShape under a name the code uses: a record. */
public final class ShapeDefaults {
    public static final String rectangle = "Rectangle";

    private ShapeDefaults() {
    }
}
