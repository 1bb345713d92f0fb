package app.property.render;

/** Stand-in for the UI kit's list rows under a name the code uses: a header row (its icon and text) and a content row (its id). */
public final class ResponseBodyReader {
    private ResponseBodyReader() {
    }

    public static void renderHeader(Object modifier, app.property.ui.HeaderItem item, Object composer, int changed, int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.container("Header", null, modifier, () -> {
            if (item.icon != null) {
                standin.compose.Ui.image(engine, null, item.icon);
            }
            standin.compose.Ui.text(engine, null, item.text);
        });
    }

    public static void renderContent(app.property.ui.ContentItem item, Object composer, int changed) {
        standin.compose.Ui.text(composer, null, item.id);
    }
}
