package widgets;

/**
 * Stand-in for UI kit composables under the name the code uses: images record what they show; the
 * content header records its text; the kit's content decoration is a modifier record.
 */
public final class ResponseReader {
    private ResponseReader() {
    }

    public static void display(Object source, Object modifier, Object contentDescription, long tint, Object a, Object b,
            Object c, Object composer, int changed, int defaults) {
        ((standin.compose.Engine) composer).leaf("Image", String.valueOf(source), modifier);
    }

    public static void Image(Object source, Object modifier, Object contentDescription, long tint, Object scale, Object contentScale,
            Object filter, Object composer, int changed, int defaults) {
        standin.compose.Ui.image(composer, modifier, contentDescription != null ? contentDescription : source);
    }

    public static void ContentHeader(Object scope, String text, Object composer, int changed) {
        ((standin.compose.Engine) composer).leaf("Header", text, null);
    }

    public static standin.compose.Modifiers decorate(Object modifier, Object composer, int changed) {
        return ((standin.compose.Modifiers) modifier).with("decorate", null);
    }

    public static void image(Object source, Object modifier, Object contentDescription, long tint, Object scale, Object contentScale,
            Object filter, Object composer, int changed, int defaults) {
        Image(source, modifier, contentDescription, tint, scale, contentScale, filter, composer, changed, defaults);
    }

    private static final standin.compose.Vector NAVIGATION = standin.compose.Vector.named("Rounded.Navigation");

    public static standin.compose.Vector navigationIcon() {
        return NAVIGATION;
    }

    /** The kit's text field: records its label and value and takes typed text through onValueChange. */
    public static void textField(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, Object placeholder,
            boolean readOnly, boolean isError, String label, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean obscured, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionState, long color, Object textStyle, Object composer, int changed,
            int changed1, int defaults) {
        standin.compose.Ui.field(composer, modifier, label, value, onValueChange);
    }

    /** The kit's switch row: its label and state, clickable to toggle (the thumb content is the code's). */
    public static void switchRow(Object modifier, Object icon, String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean enabled, Object thumbContent, Object composer, int changed, int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        Object recorded = onCheckedChange != null ? standin.compose.Modifiers.EMPTY.with("clickable", (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked)) : modifier;
        engine.container("Switch", label + (checked ? " (on)" : " (off)"), recorded, () -> {
            if (thumbContent != null) {
                standin.compose.Kit.invoke(engine, thumbContent);
            }
        });
    }
}
