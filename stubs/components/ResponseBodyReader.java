package components;

/** Stand-in for UI kit composables under a name the code uses: the chips (one text per entry), the text and a profile answer's section. */
public final class ResponseBodyReader {
    private ResponseBodyReader() {
    }

    public static void Chips(Object modifier, java.util.List items, Object contentPadding, Object style, Object composer, int changed,
            int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.container("Chips", null, modifier, () -> {
            for (Object item : items) {
                standin.compose.Ui.text(engine, null, item);
            }
        });
    }

    public static void Text(Object modifier, String text, Object style, Object color, Object fontSize, Object textAlign,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object textStyle,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }

    /** A profile answer's section: one text per response chosen, then its text. */
    public static void ProfileSection(homes.unlocked.feature.profile.model.ProfileSelection selection, Object composer, int changed) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.container("ProfileSection", selection.getQuestionId(), null, () -> {
            for (String response : selection.getResponseIds()) {
                standin.compose.Ui.text(engine, null, response);
            }
            if (selection.getText() != null) {
                standin.compose.Ui.text(engine, null, selection.getText());
            }
        });
    }
}
