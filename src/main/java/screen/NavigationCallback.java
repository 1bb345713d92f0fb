/*
 * A dialog button action that runs three steps in order: it hides the dialog, replaces the dialog
 * data with a new DialogData whose fields are all null, and navigates back. Because both states
 * are cleared before leaving, the dialog does not show its old content on the way out. kind is
 * stored but never read.
 */
package screen;

import dialog.DialogData;

import flow.MutableState;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog button that closes the dialog and leaves the screen (kind 3: "Complete profile later"). */
public final class NavigationCallback implements Function0 {
    public final MutableState showDialog;
    public final MutableState dialogData;
    public final Navigator navigator;
    public final int kind;

    public NavigationCallback(MutableState showDialog, MutableState dialogData, Navigator navigator, int kind) {
        this.showDialog = showDialog;
        this.dialogData = dialogData;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        dialogData.setValue(new DialogData(null, null, null, null, null, null, 63));
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
