package theme;

/** The app's shapes: list items' rounded corners (a shape record). */
public final class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes();

    public final Object itemShape = "RoundedCorner(12)";
}
