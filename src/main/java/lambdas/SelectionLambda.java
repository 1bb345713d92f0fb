package lambdas;

import base.StateViewModel;

import homes.unlocked.feature.history.viewmodel.HistoryTabSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A selection handed to a screen's model: kind 7 the history's picked tab. */
public final class SelectionLambda implements Function1 {
    public final int kind;
    public final StateViewModel viewModel;

    public SelectionLambda(int kind, StateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        this.viewModel.onEvent(new HistoryTabSelected(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
