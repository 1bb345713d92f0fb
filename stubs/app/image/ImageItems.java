package app.image;

/** Stand-in for the UI kit's image under a name the code uses: records what it shows (remote images are not loaded). */
public final class ImageItems {
    private ImageItems() {
    }

    public static void image(Object image, Object modifier, String description, long tint, Object scale, Object contentScale,
            Object filter, Object composer, int changed, int defaults) {
        standin.compose.Ui.image(composer, modifier, description != null ? description : image);
    }
}
