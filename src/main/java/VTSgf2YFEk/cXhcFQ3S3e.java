/*
 * Draws the dashboard menu's testing entry as two text lines through text.TextViews.text: a fixed
 * label, then the role from the state object captured at construction. The role is read on each
 * invocation, so it shows whatever that object returns at that moment.
 */
package VTSgf2YFEk;

import FB7mZZdtv1.fLVM34pwPZ;

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel;
import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel$State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the dashboard menu's testing entry: its label and the signed-in user's role. */
public final class cXhcFQ3S3e implements Function2 {
    public final fLVM34pwPZ dialogVisible;
    public final DashboardViewModel$State state;
    public final fLVM34pwPZ dialogContent;
    public final DashboardViewModel viewModel;

    public cXhcFQ3S3e(fLVM34pwPZ dialogVisible, DashboardViewModel$State state, fLVM34pwPZ dialogContent, DashboardViewModel viewModel) {
        this.dialogVisible = dialogVisible;
        this.state = state;
        this.dialogContent = dialogContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        text.TextViews.text(null, "Testing", null, null, null, null, null, 0, false, 0, null, null, composer, 6, 0, 4094);
        // Java string concatenation turns a null role into "Role: null". This line passes 0 as its
        // changed flag, where the fixed label above passes 6.
        text.TextViews.text(null, "Role: " + this.state.getRole(), null, null, null, null, null, 0, false, 0, null, null, composer, 0,
                0, 4094);
        return Unit.INSTANCE;
    }
}
