package graphics;

/** Stand-in for Compose's shape values under a name the code uses: records. */
public final class Shapes {
    public static final String rectangle = "Rectangle";
    public static final String RECTANGLE = rectangle;
    public static final String Default = rectangle;
    public static final Shape Rectangle = new Shape() {
    };

    private Shapes() {
    }
}
