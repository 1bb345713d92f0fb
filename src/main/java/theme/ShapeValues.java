package theme;

/** The theme's shape of cards and rows: rounded corners. */
public final class ShapeValues {
    public static final ShapeValues DEFAULT = new ShapeValues(new RouiBtV8Pl.f9IA2RrCp7(12f, 12f, 12f, 12f));

    public final Object shape;

    public ShapeValues(Object shape) {
        this.shape = shape;
    }
}
