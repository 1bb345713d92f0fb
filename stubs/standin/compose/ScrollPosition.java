package standin.compose;

/**
 * Part of the Compose stand-in: a scroll state (ScrollState, LazyListState and their aliases):
 * the first visible item and its offset, set by scrolling calls; nothing is laid out.
 */
public class ScrollPosition implements app.flow.ScrollState {
    public final StateCell index = new StateCell(0, Policy.STRUCTURAL);
    public final StateCell offset = new StateCell(0, Policy.STRUCTURAL);

    public ScrollPosition(int initial) {
        index.setValue(initial);
    }

    public int index() {
        return (Integer) index.getValue();
    }

    public void scrollTo(int item, int itemOffset) {
        index.setValue(item);
        offset.setValue(itemOffset);
    }

    /** The remembered state (rememberScrollState, rememberLazyListState). */
    public static ScrollPosition remember(Object composer, int initial) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(1374735066);
        Object held = engine.rememberedValue();
        if (held == Engine.EMPTY) {
            held = new lazy.LazyListState(initial);
            engine.updateRememberedValue(held);
        }
        engine.end(false);
        return (ScrollPosition) held;
    }
}
