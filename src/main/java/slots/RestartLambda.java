/*
 * Recomposes QuizScreen. invoke passes it the composer it received and the stored flags with the
 * lowest bit set, after updateChangedFlags. The second argument and kind are never read.
 */
package slots;

import app.property.effects.QuizScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

/** Restart block of a screen without parameters, picked by kind (19: QuizScreen). */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        QuizScreenKt.QuizScreen((UiComposer) composerObject, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
