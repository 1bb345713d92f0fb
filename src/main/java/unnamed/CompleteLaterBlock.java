/*
 * Restart block that calls ProfileScreenKt.CompleteLaterButton again with the two dialog states it
 * captured and the composer it is given.
 */
package unnamed;

import app.flow.Composer;
import app.paging.ProfileScreenKt;

import flow.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;

/** Restart block for ProfileScreenKt.CompleteLaterButton (kind 9): reruns the call with the captured states. */
public final class CompleteLaterBlock implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The same state objects are passed on every rerun.
     */
    public final MutableState showDialog;
    public final MutableState dialogData;

    public CompleteLaterBlock(int changed, int kind, MutableState showDialog, MutableState dialogData) {
        this.changed = changed;
        this.kind = kind;
        this.showDialog = showDialog;
        this.dialogData = dialogData;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The captured mask has its lowest bit set and goes through
        // RuntimeHelpers.updateChangedFlags; the lambda's second argument is ignored.
        ProfileScreenKt.CompleteLaterButton(showDialog, dialogData, (Composer) composerObject, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
