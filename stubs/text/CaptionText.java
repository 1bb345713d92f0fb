package text;

/** Stand-in for the UI kit's caption under a name the code uses: records its text. */
public final class CaptionText {
    private CaptionText() {
    }

    public static void Caption(Object modifier, String text, Object style, Object color, Object fontSize, Object textAlign,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object textStyle,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }
}
