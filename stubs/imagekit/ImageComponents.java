package imagekit;

/** Stand-in for the UI kit's image and material icons under a name the code uses. */
public final class ImageComponents {
    private static final standin.compose.Vector STYLE = standin.compose.Vector.named("Rounded.Style");
    private static final standin.compose.Vector AMENITIES = standin.compose.Vector.named("Rounded.LocalConvenienceStore");

    private ImageComponents() {
    }

    public static void image(Object image, Object modifier, String description, long tint, Object scale, Object contentScale,
            Object filter, Object composer, int changed, int defaults) {
        standin.compose.Ui.image(composer, modifier, description != null ? description : image);
    }

    public static standin.compose.Vector styleIcon() {
        return STYLE;
    }

    public static standin.compose.Vector amenitiesIcon() {
        return AMENITIES;
    }
}
