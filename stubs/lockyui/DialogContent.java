package lockyui;

/**
 * Stand-in for the UI kit's dialog model under a name the code uses (standin.compose.Kit.Dialog): the
 * top of the dialog model's alias chain (dialog.DialogData, ui.DialogContent, VTSgf2YFEk.Q6AUnCQSyZ, uimodel.DialogUiState),
 * so that a dialog one name makes casts to every other.
 */
public class DialogContent extends standin.compose.Kit.Dialog {
    public DialogContent(String title, Object text, Object icon, Object confirm, Object content, Object dismiss, int defaults) {
        super(title, text, content, confirm, dismiss);
    }
}
