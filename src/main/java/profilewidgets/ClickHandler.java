package profilewidgets;

import kotlin.jvm.functions.Function0;

/** A clickable's click (kind 8: the category row's), handing on to the given action. */
public final class ClickHandler implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickHandler(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke();
    }
}
