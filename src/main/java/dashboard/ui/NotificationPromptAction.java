package dashboard.ui;

import FB7mZZdtv1.fLVM34pwPZ;

import VTSgf2YFEk.Q6AUnCQSyZ;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The buttons of the notification prompt ("Sounds good!" kind 0, "No thanks" kind 1): either
 * answer closes the dialog and the prompt is not offered again while the dashboard stays.
 */
public final class NotificationPromptAction implements Function0 {
    public final fLVM34pwPZ dialogVisible;
    public final fLVM34pwPZ promptPending;
    public final fLVM34pwPZ dialogContent;
    public final int kind;

    public NotificationPromptAction(fLVM34pwPZ dialogVisible, fLVM34pwPZ promptPending, fLVM34pwPZ dialogContent, int kind) {
        this.dialogVisible = dialogVisible;
        this.promptPending = promptPending;
        this.dialogContent = dialogContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.promptPending.setValue(Boolean.FALSE);
        this.dialogVisible.setValue(Boolean.FALSE);
        this.dialogContent.setValue(new Q6AUnCQSyZ(null, null, null, null, null, null, 63));
        return Unit.INSTANCE;
    }
}
