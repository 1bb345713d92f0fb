package components;

/** Stand-in for the UI kit's button model (label, click action) under a name the code uses. */
public final class DialogButton implements standin.compose.Kit.Part {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public DialogButton(String label, boolean loading, Object style, Object icon, Object color, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        standin.compose.Ui.button(engine, null, label, onClick, true);
    }
}
