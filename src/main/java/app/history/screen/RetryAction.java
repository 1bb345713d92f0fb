package app.history.screen;

import app.property.viewmodel.PropertyViewModel;
import app.property.viewmodel.SyncIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The history's "Try again" (kind 0): the recommended properties are synced again, even while a sync runs. */
public final class RetryAction implements Function0 {
    public final PropertyViewModel viewModel;
    public final int kind;

    public RetryAction(PropertyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendIntent(new SyncIntent(true));
        return Unit.INSTANCE;
    }
}
