package reader;

/** Stand-in for the UI kit's text field under a name the code uses: records its label and value and takes typed text through onValueChange. */
public final class ResponseReader {
    private ResponseReader() {
    }

    public static void TextField(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, Object placeholder,
            boolean readOnly, boolean isError, String label, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean obscured, Object keyboardType, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionState, long color, Object contentColor, Object composer, int changed,
            int changed1, int defaults) {
        standin.compose.Ui.field(composer, modifier, label, value, onValueChange);
    }
}
