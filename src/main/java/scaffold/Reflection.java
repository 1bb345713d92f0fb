/*
 * Recomposes the Email screen. invoke passes EmailRoute the composer it received and the stored
 * flags with the lowest bit set, after updateChangedFlags. The second argument and kind are never
 * read.
 */
package scaffold;

import app.flow.FoldAccumulator;

import email.view.EmailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the Email screen again (case 6, the one the code builds). */
public final class Reflection implements Function2 {
    public final int changed;
    public final int kind;

    public Reflection(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        EmailScreen.EmailRoute((FB7mZZdtv1.jjFT7YhuzK) composer, FoldAccumulator.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
