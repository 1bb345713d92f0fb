package body;

/** Stand-in for the UI kit's text composables under a name the code uses: each records its text. */
public final class ResponseBodyReader {
    private ResponseBodyReader() {
    }

    public static void Text(Object modifier, String text, Object style, Object color, Object fontSize, Object textAlign,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object textStyle,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }

    public static void ErrorText(Object modifier, boolean centered, String text, Object style, Object composer, int changed,
            int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }
}
