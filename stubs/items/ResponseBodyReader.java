package items;

/** Stand-in for UI kit composables under a name the code uses: list items (overline, title, description, leading and trailing parts, a button), texts and tags. */
public final class ResponseBodyReader {
    private ResponseBodyReader() {
    }

    public static void listItem(Object modifier, String title, String description, String overline, Object a, Object b, Object c,
            Object leading, Object trailing, Object button, boolean selected, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        Object recorded = onClick instanceof kotlin.jvm.functions.Function0
                ? standin.compose.Modifiers.EMPTY.with("clickable", onClick) : modifier;
        engine.container("ListItem", title, recorded, () -> {
            standin.compose.Kit.part(engine, overline);
            standin.compose.Kit.part(engine, description);
            standin.compose.Kit.part(engine, leading);
            standin.compose.Kit.part(engine, trailing);
            standin.compose.Kit.part(engine, button);
        });
    }

    /**
     * Only the modifier and the text are recorded; style, color, size, alignment, line height,
     * overflow, wrapping and line limits are ignored, whereas a real text composable draws with
     * them.
     */
    public static void text(Object modifier, String text, Object style, Object color, Object fontSize, Object textAlign,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object textStyle,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }

    public static void tag(Object modifier, boolean small, String text, Object tone, Object composer, int changed, int defaults) {
        ((standin.compose.Engine) composer).leaf("Tag", text, modifier);
    }
}
