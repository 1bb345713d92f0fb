/*
 * Keeps the arguments of one DashboardContent call so that the composer can make the same call
 * again.
 */
package dashboard.ui;

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the dashboard's content (kind 0) with the view model, flags and defaults it was first called with. */
public final class DashboardRestartLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DashboardRestartLambda(DashboardViewModel viewModel, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored flags before the helper converts them, so a stored changed of 6
        // goes in as 7; defaults is passed through unchanged and the second argument is ignored.
        DashboardScreenKt.DashboardContent(this.viewModel, (FB7mZZdtv1.jjFT7YhuzK) composer,
                FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
