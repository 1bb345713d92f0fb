package app.text;

/** Stand-in for the UI kit's text under a name the code uses: records its text. */
public final class SheetText {
    private SheetText() {
    }

    public static void text(Object modifier, String text, Object color, Object fontSize, Object textColor, Object fontStyle,
            Object fontWeight, Object style, Object letterSpacing, Object textAlign, boolean softWrap, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }
}
