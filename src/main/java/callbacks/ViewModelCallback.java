package callbacks;

import homes.unlocked.feature.dashboard.viewmodel.DashboardTabsViewModel;
import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel$State;
import homes.unlocked.feature.dashboard.viewmodel.TabSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's callback into its model (app.coroutine2.LambdaDispatcher under the name the
 * dashboard's tab row uses, with the one case it uses): kind 5 hands the picked tab to the
 * dashboard's model.
 */
public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public ViewModelCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object tab) {
        ((DashboardTabsViewModel) this.captured).onEvent(new TabSelected((DashboardViewModel$State.Tab) tab));
        return Unit.INSTANCE;
    }
}
