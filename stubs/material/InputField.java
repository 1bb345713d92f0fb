package material;

/** Stand-in for Material's TextField under a name the code uses: records its value and takes typed text through onValueChange. */
public final class InputField {
    private InputField() {
    }

    public static void draw(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.Ui.field(composer, modifier, null, value, onValueChange);
    }
}
