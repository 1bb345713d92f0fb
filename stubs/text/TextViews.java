package text;

/** Stand-in for the text composable under the name the code uses: a text node records what it shows. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(Object modifier, String text, Object style, Object color, Object fontSize, Object textAlign,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object extra,
            Object composer, int changed, int changed1, int defaults) {
        ((standin.compose.Engine) composer).leaf("Text", text, modifier);
    }
}
