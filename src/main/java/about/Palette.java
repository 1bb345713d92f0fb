package about;

/** Fixed colors (packed Compose colors): the content color of the quiz's question pages. */
public final class Palette {
    public static final long CONTENT = 0xFF1B1B1FL << 32;

    private Palette() {
    }
}
