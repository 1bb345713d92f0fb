package app.graphics;

/** Stand-in for Compose's RectangleShape under a name the code uses. */
public final class RectShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
