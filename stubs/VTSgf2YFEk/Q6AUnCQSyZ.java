package VTSgf2YFEk;

/** Stand-in for the UI kit's dialog model (title, text, buttons) under a name the code uses. */
public final class Q6AUnCQSyZ {
    public final String title;
    public final Object text;
    public final ZdjdRMlwnp.ZNaHB9qhhe confirm;
    public final ZdjdRMlwnp.ZNaHB9qhhe dismiss;

    public Q6AUnCQSyZ(String title, Object text, Object icon, ZdjdRMlwnp.ZNaHB9qhhe confirm, Object content,
            ZdjdRMlwnp.ZNaHB9qhhe dismiss, int defaults) {
        this.title = title;
        this.text = text;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }

    public void compose(standin.compose.Engine engine, kotlin.jvm.functions.Function0 onDismiss) {
        engine.container("Dialog", title, null, () -> {
            if (text != null) {
                standin.compose.Ui.text(engine, null, text);
            }
            if (confirm != null) {
                confirm.compose(engine);
            }
            if (dismiss != null) {
                dismiss.compose(engine);
            }
        });
    }
}
