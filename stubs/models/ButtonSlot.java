package models;

/** Stand-in for the UI kit's button part (label, icon, click action) under a name the code uses. */
public final class ButtonSlot implements standin.compose.Kit.Part {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonSlot(String label, boolean loading, Object icon, Object style, Object color, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        standin.compose.Ui.button(engine, null, label, onClick, true);
    }
}
