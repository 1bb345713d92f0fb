package VTSgf2YFEk;

/** Stand-in for the UI kit's custom menu entry (click action and content) under a name the code uses. */
public final class pR5MP2BWiv implements standin.compose.Kit.MenuEntry {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object content;

    public pR5MP2BWiv(kotlin.jvm.functions.Function0 onClick, Object content) {
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        Object modifier = onClick == null ? null : standin.compose.Modifiers.EMPTY.with("clickable", onClick);
        engine.container("MenuItem", null, modifier, () -> standin.compose.Kit.invoke(engine, content));
    }
}
