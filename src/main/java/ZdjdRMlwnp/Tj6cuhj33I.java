package ZdjdRMlwnp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/** A click on a remembered flag, by kind: 2 sets it (the update asked for), 3 toggles it (an error's details shown or hidden). */
public class Tj6cuhj33I implements Function0 {
    public final int kind;
    public final MutableState state;

    public Tj6cuhj33I(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
