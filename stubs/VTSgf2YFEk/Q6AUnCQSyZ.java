package VTSgf2YFEk;

/** Stand-in for the UI kit's dialog model (title, text, buttons) under a name the code uses (a link of its alias chain, lockyui.DialogContent). */
public class Q6AUnCQSyZ extends ui.DialogContent {
    public Q6AUnCQSyZ(String title, Object text, Object icon, Object confirm, Object content, Object dismiss, int defaults) {
        super(title, text, icon, confirm, content, dismiss, defaults);
    }
}
