package app.graphics;

/** Stand-in for Compose's RectangleShape under a name the code uses: a record. */
public final class RectangleShapes {
    public static final String RECTANGLE = "Rectangle";

    private RectangleShapes() {
    }
}
