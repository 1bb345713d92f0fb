package image;

/** Stand-in for the UI kit's image under a name the code uses: records what it shows. */
public final class Images {
    private Images() {
    }

    public static void image(Object image, Object modifier, String description, long tint, Object scale, Object alignment,
            Object filter, Object composer, int changed, int defaults) {
        standin.compose.Ui.image(composer, modifier, description != null ? description : image);
    }
}
