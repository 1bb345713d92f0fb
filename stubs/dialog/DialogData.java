package dialog;

/** Stand-in for the UI kit's dialog model under a name the code uses (a link of its alias chain, lockyui.DialogContent). */
public class DialogData extends lockyui.DialogContent {
    public DialogData(String title, Object text, Object icon, Object confirm, Object content, Object dismiss, int defaults) {
        super(title, text, icon, confirm, content, dismiss, defaults);
    }
}
