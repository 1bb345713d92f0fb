/*
 * Runs one of three logout-dialog callbacks chosen by mode. Mode 0 fills one state holder with a
 * Logout confirmation dialog and sets the other to TRUE. Modes 1 and 2 call logout on the view
 * model and reset both holders. The Yes button of the mode-0 dialog holds a mode-1 instance of
 * this class, and the No button holds a mode-1 RecommendationDialogAction; both are built with the
 * two holders in swapped order, so their resets land on the holders this instance wrote.
 */
package dashboard.ui;

import components.DialogButton;

import events.DialogConfirmed;
import events.LogoutConfirmed;

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel;

import runtime.MutableState;

import uimodel.DialogUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogoutDialogAction implements Function0 {
    // selects which dialog callback this instance performs
    public final int mode;
    public final DashboardViewModel $viewModel;
    public final MutableState $dialogState;
    public final MutableState $loadingState;

    public LogoutDialogAction(MutableState $dialogState, MutableState $loadingState, DashboardViewModel $viewModel) {
        mode = 2;
        this.$viewModel = $viewModel;
        this.$dialogState = $dialogState;
        this.$loadingState = $loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        MutableState loadingState = this.$loadingState;
        MutableState dialogState = this.$dialogState;
        DashboardViewModel viewModel = this.$viewModel;
        switch (mode) {
            case 0:
                // Both buttons get loadingState as their first holder and dialogState as their
                // second. Traced: the Yes instance's $dialogState is this loadingState, so its
                // case 1 writes FALSE into loadingState and an empty DialogUiState into
                // dialogState, which undoes the two writes of this branch.
                dialogState.setValue(new DialogUiState("Logout", "Are you sure you want to logout?", null,
                        new DialogButton("Yes", false, null, null, null,
                                new LogoutDialogAction(loadingState, dialogState, viewModel, 1), 30),
                        null,
                        new DialogButton("No", false, null, null, null,
                                new RecommendationDialogAction(loadingState, dialogState, 1), 30),
                        20));
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                viewModel.logout(LogoutConfirmed.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Unlike case 1, logout runs before the holders are reset, and it receives
                // DialogConfirmed rather than LogoutConfirmed.
                viewModel.logout(DialogConfirmed.INSTANCE);
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
        }
    }

    public LogoutDialogAction(MutableState $dialogState, MutableState $loadingState, DashboardViewModel $viewModel,
            int mode) {
        this.mode = mode;
        this.$dialogState = $dialogState;
        this.$loadingState = $loadingState;
        this.$viewModel = $viewModel;
    }
}
