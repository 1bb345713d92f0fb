package uimodel;

/** Stand-in for the UI kit's dialog model under a name the code uses (the last link of its alias chain, lockyui.DialogContent): title, text, style, buttons. */
public final class DialogUiState extends ui.DialogContent {
    public DialogUiState(String title, Object text, Object style, Object confirm, java.util.List neutral, Object dismiss, int defaults) {
        super(title, text, style, confirm, neutral == null ? null : new standin.compose.Kit.Parts(neutral), dismiss, defaults);
    }
}
