package lockyui;

/** Stand-in for the UI kit's dialog model under a name the code uses (standin.compose.Kit.Dialog). */
public final class DialogContent extends standin.compose.Kit.Dialog {
    public DialogContent(String title, Object text, Object icon, Object confirm, Object content, Object dismiss, int defaults) {
        super(title, text, content, confirm, dismiss);
    }
}
