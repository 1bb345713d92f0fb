/*
 * Text calls keep only the modifier and string and drop style, layout and composer flags; a detail
 * row records each entry's text inside one container.
 */
package app.text;

/** Stand-in for the UI kit's text under a name the code uses: records its text. */
public final class TextItems {
    private TextItems() {
    }

    public static void Text(Object modifier, String text, Object style, Object color, Object fontSize, Object textAlign,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object textStyle,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }

    public static void text(Object modifier, String text, Object style, Object color, Object fontSize, Object textAlign,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object textStyle,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }

    /** The kit's detail row: one text per entry. */
    public static void detailRow(Object modifier, java.util.List details, Object style, Object color, Object composer, int changed,
            int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.container("Details", null, modifier, () -> {
            for (Object detail : details) {
                standin.compose.Ui.text(engine, null, ((app.ui.item.DetailItem) detail).text);
            }
        });
    }

    private static final standin.compose.Vector DIRECTIONS = standin.compose.Vector.named("Rounded.Directions");

    public static standin.compose.Vector directionsIcon() {
        return DIRECTIONS;
    }
}
