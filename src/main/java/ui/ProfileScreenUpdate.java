/*
 * Restart block that calls ProfileScreenKt.ProfileScreen again with the composer it is given and
 * the changed mask it captured.
 */
package ui;

import app.flow.Composer;
import app.paging.ProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;

/** Restart block for ProfileScreenKt.ProfileScreen (kind 16 or 17: where it returned): reruns the call. */
public final class ProfileScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public ProfileScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The lowest bit of the captured mask is set before the mask goes through
        // RuntimeHelpers.updateChangedFlags; the lambda's own second argument is ignored.
        ProfileScreenKt.ProfileScreen((Composer) composerObject, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
