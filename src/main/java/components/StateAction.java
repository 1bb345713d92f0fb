package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The buttons of the dialogs that RecommendationDialogAction shows (its modes 16 to 18 and the
 * default): whichever button is touched, the dialog's visibility state is set to false, which
 * closes it.
 */
public final class StateAction implements Function0 {
    public final int mode;
    public final MutableState $visibleState;

    public StateAction(int mode, MutableState $visibleState) {
        this.mode = mode;
        this.$visibleState = $visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
