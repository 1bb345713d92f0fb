package widgets;

/** Stand-in for the image composable under the name the code uses: an image node records what it shows. */
public final class ResponseReader {
    private ResponseReader() {
    }

    public static void display(Object source, Object modifier, Object contentDescription, long tint, Object a, Object b,
            Object c, Object composer, int changed, int defaults) {
        ((standin.compose.Engine) composer).leaf("Image", String.valueOf(source), modifier);
    }
}
