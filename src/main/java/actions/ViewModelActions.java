package actions;

import homes.unlocked.feature.tester.viewmodel.NetworkTestRequested;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import viewmodel.TesterModel;

/** A button handing an event to a screen's model: kind 18 the tester's networking test. */
public final class ViewModelActions implements Function0 {
    public final int kind;
    public final TesterModel viewModel;

    public ViewModelActions(int kind, TesterModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(NetworkTestRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
