package uimodel;

/** Stand-in for the UI kit's dialog model under a name the code uses (standin.compose.Kit.Dialog): title, text, style, buttons. */
public final class DialogUiState extends standin.compose.Kit.Dialog {
    public DialogUiState(String title, Object text, Object style, Object confirm, java.util.List neutral, Object dismiss, int defaults) {
        super(title, text, neutral == null ? null : new standin.compose.Kit.Parts(neutral), confirm, dismiss);
    }
}
