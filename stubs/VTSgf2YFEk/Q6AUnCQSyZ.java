package VTSgf2YFEk;

/** Stand-in for the UI kit's dialog model (title, text, buttons) under a name the code uses (standin.compose.Kit.Dialog). */
public class Q6AUnCQSyZ extends standin.compose.Kit.Dialog {
    public Q6AUnCQSyZ(String title, Object text, Object icon, Object confirm, Object content, Object dismiss, int defaults) {
        super(title, text, content, confirm, dismiss);
    }
}
