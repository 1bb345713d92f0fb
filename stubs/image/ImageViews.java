package image;

/** Stand-in for the UI kit's image under a name the code uses: records what it shows; its alpha animation is a modifier record. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void loadImage(Object image, Object modifier, String description, long tint, Object scale, Object contentScale,
            Object filter, Object composer, int changed, int defaults) {
        standin.compose.Ui.image(composer, modifier, description != null ? description : image);
    }

    public static standin.compose.Modifiers animateAlpha(Object modifier, Object composer, int changed) {
        return ((standin.compose.Modifiers) modifier).with("animateAlpha", null);
    }
}
