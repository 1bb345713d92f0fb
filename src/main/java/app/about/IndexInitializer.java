package app.about;

import app.flow.DefaultHolder;

import kotlin.jvm.functions.Function0;

import runtime.HttpRequests;

/** The initial value of a saved screen size: a state holding 0. */
public final class IndexInitializer implements Function0 {
    public final int index;

    public IndexInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return HttpRequests.stateOf(0, DefaultHolder.INSTANCE);
    }
}
