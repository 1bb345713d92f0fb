package text;

/** Stand-in for the UI kit's text composables under a name the code uses: each records its text (standin.compose.Ui). */
public final class ResponseBodyReader {
    private ResponseBodyReader() {
    }

    /**
     * Only the modifier and text are recorded here; style, color, alignment, overflow and line
     * limits are ignored, unlike the kit's composables, which draw with them.
     */
    public static void TextItem(Object modifier, String text, Object style, Object color, Object fontSize, Object textAlign,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object textStyle,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }

    public static void ErrorTextItem(Object modifier, boolean centered, String text, Object style, Object composer, int changed,
            int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }

    public static void AnnotatedTextItem(Object modifier, Object text, Object style, Object color, Object fontSize,
            Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object textStyle, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }
}
