package widgets;

/**
 * Stand-in for UI kit composables under the name the code uses: images record what they show; the
 * content header records its text; the kit's content decoration is a modifier record.
 */
public final class ResponseReader {
    private ResponseReader() {
    }

    public static void display(Object source, Object modifier, Object contentDescription, long tint, Object a, Object b,
            Object c, Object composer, int changed, int defaults) {
        ((standin.compose.Engine) composer).leaf("Image", String.valueOf(source), modifier);
    }

    public static void Image(Object source, Object modifier, Object contentDescription, long tint, Object scale, Object contentScale,
            Object filter, Object composer, int changed, int defaults) {
        standin.compose.Ui.image(composer, modifier, contentDescription != null ? contentDescription : source);
    }

    public static void ContentHeader(Object scope, String text, Object composer, int changed) {
        ((standin.compose.Engine) composer).leaf("Header", text, null);
    }

    public static standin.compose.Modifiers decorate(Object modifier, Object composer, int changed) {
        return ((standin.compose.Modifiers) modifier).with("decorate", null);
    }
}
