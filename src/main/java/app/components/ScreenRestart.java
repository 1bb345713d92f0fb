/*
 * Serves as a two-argument Kotlin function that composes the Configuration page again, taking the
 * composer from its first argument.
 */
package app.components;

import app.flow.Composer;
import app.flow.FoldAccumulator;
import app.ui.compose.ConfigurationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the Configuration page again (case 2, the one the code builds). */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The stored flags go through updateChangedFlags with their lowest bit set; the second
        // invoke argument is not passed on.
        ConfigurationScreenKt.ConfigurationPage((Composer) composer, FoldAccumulator.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
