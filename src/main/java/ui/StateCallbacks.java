package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/** A field's edits kept in a remembered state: kind 5 the tester's first field. */
public final class StateCallbacks implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateCallbacks(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
