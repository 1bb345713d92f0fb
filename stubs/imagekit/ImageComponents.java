package imagekit;

/** Stand-in for the UI kit's image and material icons under a name the code uses. */
public final class ImageComponents {
    private static final standin.compose.Vector STYLE = standin.compose.Vector.named("Rounded.Style");
    private static final standin.compose.Vector AMENITIES = standin.compose.Vector.named("Rounded.LocalConvenienceStore");

    private ImageComponents() {
    }

    public static void image(Object image, Object modifier, String description, long tint, Object scale, Object contentScale,
            Object onClick, Object composer, int changed, int defaults) {
        // A click action (the last argument before the composer) makes the image clickable.
        Object clickable = !(onClick instanceof kotlin.jvm.functions.Function0) ? modifier
                : (modifier instanceof standin.compose.Modifiers ? (standin.compose.Modifiers) modifier : standin.compose.Modifiers.EMPTY).with("clickable", onClick);
        standin.compose.Ui.image(composer, clickable, description != null ? description : image);
    }

    public static standin.compose.Vector styleIcon() {
        return STYLE;
    }

    public static standin.compose.Vector amenitiesIcon() {
        return AMENITIES;
    }
}
