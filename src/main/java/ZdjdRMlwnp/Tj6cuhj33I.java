package ZdjdRMlwnp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * A click on a remembered state, by kind: 2 sets a flag (the update asked for), 3 and 5 toggle
 * one (an error's details shown or hidden), 10 clears one (a dialog closed); 9 shows the kit's
 * loading content in a sheet.
 */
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
        } else if (kind == 10) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 9) {
            state.setValue(Bf8Voc0Q29.oWf6dXXGn7);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
