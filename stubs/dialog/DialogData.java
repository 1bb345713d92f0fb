package dialog;

/** Stand-in for the UI kit's dialog model under a name the code uses (standin.compose.Kit.Dialog). */
public final class DialogData extends standin.compose.Kit.Dialog {
    public DialogData(String title, Object text, Object icon, Object confirm, Object content, Object dismiss, int defaults) {
        super(title, text, content, confirm, dismiss);
    }
}
