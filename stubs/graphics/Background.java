package graphics;

/** Stand-in for Compose's RectangleShape under a name the code uses: a record. */
public final class Background {
    public static final String DEFAULT = "Rectangle";

    private Background() {
    }
}
