package VTSgf2YFEk;

import FB7mZZdtv1.fLVM34pwPZ;

import components.DialogButton;

import dashboard.ui.LogoutDialogAction;
import dashboard.ui.RecommendationDialogAction;

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The click of the dashboard menu's testing entry: a dialog offers to sign out of the session, so
 * that the test account (or another) can sign in; confirmed, the model logs out keeping the
 * stored identity (LogoutDialogAction's default mode).
 */
public final class gG39uutcgB implements Function0 {
    public final fLVM34pwPZ dialogContent;
    public final fLVM34pwPZ dialogVisible;
    public final boolean testAccount;
    public final DashboardViewModel viewModel;

    public gG39uutcgB(fLVM34pwPZ dialogContent, fLVM34pwPZ dialogVisible, boolean testAccount, DashboardViewModel viewModel) {
        this.dialogContent = dialogContent;
        this.dialogVisible = dialogVisible;
        this.testAccount = testAccount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableState visible = (MutableState) this.dialogVisible;
        MutableState content = (MutableState) this.dialogContent;
        String text = this.testAccount ? "You are signed in to the test account. Sign out?"
                : "Sign out to sign in to the test account?";
        this.dialogContent.setValue(new Q6AUnCQSyZ("Testing", text, null,
                new DialogButton("Sign out", false, null, null, null, new LogoutDialogAction(visible, content, this.viewModel), 30), null,
                new DialogButton("Cancel", false, null, null, null, new RecommendationDialogAction(visible, content, 1), 30), 20));
        this.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
