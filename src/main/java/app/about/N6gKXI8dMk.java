package app.about;

import app.flow.DefaultHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.HttpRequests;

/**
 * The initial values the screens remember, by kind: 7 the notification prompt still to offer
 * (true); 8 the update asked for, 9 and 13 an error's details shown, 11 the tab row shown (false);
 * 10 and 14 a click that does nothing.
 */
public class N6gKXI8dMk implements Function0 {
    public final int kind;

    public N6gKXI8dMk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return HttpRequests.stateOf(Boolean.TRUE, DefaultHolder.INSTANCE);
            case 10:
            case 14:
                return Unit.INSTANCE;
            default:
                return HttpRequests.stateOf(Boolean.FALSE, DefaultHolder.INSTANCE);
        }
    }
}
