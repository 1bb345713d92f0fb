package shapes;

/** Stand-in for Compose's shape values under a name the code uses: records. */
public final class Shapes {
    public static final String RECTANGLE = "Rectangle";

    private Shapes() {
    }
}
