package dashboard.ui;

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel;
import homes.unlocked.feature.dashboard.viewmodel.SyncRequested;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dashboard's "Try again" (kind 0): asks its model to sync the configuration again. */
public final class RetryAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public RetryAction(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(SyncRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
