/*
 * Passes this instance's two dialog states into the profile screen's CompleteLaterButton whenever
 * the slot is composed.
 */
package dialog;

import app.flow.Composer;
import app.paging.ProfileScreenKt;

import flow.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's bottom slot with its dialog's states (kind 3: the profile's CompleteLaterButton). */
public final class DialogAction implements Function2 {
    public final MutableState showDialog;
    public final int kind;
    public final MutableState dialogData;

    public DialogAction(MutableState showDialog, int kind, MutableState dialogData) {
        this.showDialog = showDialog;
        this.kind = kind;
        this.dialogData = dialogData;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The button gets 0 as its changed flags, whatever changedObject holds, along with the
        // same two states this instance was built with.
        ProfileScreenKt.CompleteLaterButton(showDialog, dialogData, (Composer) composerObject, 0);
        return Unit.INSTANCE;
    }
}
