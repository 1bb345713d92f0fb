package image;

/** Stand-in for the UI kit's image under a name the code uses: records what it shows (clickable with a click action); its alpha animation is a modifier record. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void loadImage(Object image, Object modifier, String description, long tint, Object scale, Object contentScale,
            Object onClick, Object composer, int changed, int defaults) {
        // A click action (the last argument before the composer) makes the image clickable.
        Object clickable = !(onClick instanceof kotlin.jvm.functions.Function0) ? modifier
                : (modifier instanceof standin.compose.Modifiers ? (standin.compose.Modifiers) modifier : standin.compose.Modifiers.EMPTY).with("clickable", onClick);
        standin.compose.Ui.image(composer, clickable, description != null ? description : image);
    }

    public static standin.compose.Modifiers animateAlpha(Object modifier, Object composer, int changed) {
        return ((standin.compose.Modifiers) modifier).with("animateAlpha", null);
    }
}
