package components;

/** Stand-in for library and UI kit functions under a name the code uses: the invalid-applier error, the divider (nothing to show) and the kit's option item. */
public final class Components {
    private Components() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void divider(float thickness, long color, Object modifier, Object composer, int changed, int defaults) {
    }

    /** The kit's option item: its text, clickable; the state (neutral, positive, negative) is shown after it. */
    public static void optionItem(Object modifier, String text, boolean small, Object state, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        String label = state == null ? text : text + " (" + state + ")";
        standin.compose.Ui.button(composer, modifier, label, onClick, onClick != null);
    }

    public static void text(Object modifier, String text, Object style, Object color, Object fontSize, Object textAlign,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object textStyle,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, modifier, text);
    }

    private static final standin.compose.Vector REJECT = standin.compose.Vector.named("Rounded.ThumbDown");

    public static standin.compose.Vector rejectIcon() {
        return REJECT;
    }

    private static final standin.compose.Vector SERVICE_CHARGE = standin.compose.Vector.named("Rounded.Payments");
    private static final standin.compose.Vector QUOTE = standin.compose.Vector.named("Rounded.FormatQuote");

    public static standin.compose.Vector serviceChargeIcon() {
        return SERVICE_CHARGE;
    }

    public static standin.compose.Vector quoteIcon() {
        return QUOTE;
    }

    /** The kit's feature list: one entry per item. */
    public static void featureList(Object modifier, java.util.List items, Object style, Object color, Object composer, int changed,
            int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.container("Features", null, modifier, () -> {
            for (Object item : items) {
                standin.compose.Kit.part(engine, item);
            }
        });
    }
}
