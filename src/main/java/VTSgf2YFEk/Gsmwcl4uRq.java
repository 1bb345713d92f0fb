/*
 * Re-runs DashboardScreenKt.DashboardTabs when its composition group restarts. It replays the
 * scope, view model, change flags and defaults captured at construction, together with the
 * composer handed to invoke.
 */
package VTSgf2YFEk;

import dashboard.ui.DashboardScreenKt;

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the dashboard's tabs (kind 4) with the scope, view model, flags and defaults they were first called with. */
public final class Gsmwcl4uRq implements Function2 {
    public final NCc7h2Z1F7.Ur2qbFgReo scope;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public Gsmwcl4uRq(NCc7h2Z1F7.Ur2qbFgReo scope, Object viewModel, int changed, int defaults, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags are ORed with 1 before eJRiJnliMp takes them, so bit 0 is set on every
        // replayed call; the view model comes back cast from Object to DashboardViewModel.
        DashboardScreenKt.DashboardTabs(this.scope, (DashboardViewModel) this.viewModel, (FB7mZZdtv1.jjFT7YhuzK) composer,
                FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
