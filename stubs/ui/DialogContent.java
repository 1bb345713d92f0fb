package ui;

/** Stand-in for the UI kit's dialog model under a name the code uses (a link of its alias chain, lockyui.DialogContent). */
public class DialogContent extends dialog.DialogData {
    public DialogContent(String title, Object text, Object icon, Object confirm, Object content, Object dismiss, int defaults) {
        super(title, text, icon, confirm, content, dismiss, defaults);
    }
}
