/*
 * Restart block that calls ConfigurationScreenKt.DoneButton again with the captured model and
 * navigator, cast to StateHolder and Navigator, and with the composer it is given.
 */
package unnamed;

import app.flow.Composer;
import app.flow.FoldAccumulator;
import app.state.StateHolder;
import app.ui.compose.ConfigurationScreenKt;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the Configuration screen's Done button again with its arguments (case 4, the one the code builds). */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * Typed Object, so the cast to StateHolder happens on each rerun.
     */
    public final Object model;
    public final Object navigator;

    public RestartLambda(int changed, int kind, Object model, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The captured mask has its lowest bit set and passes through
        // FoldAccumulator.updateChangedFlags; the second lambda argument is ignored.
        ConfigurationScreenKt.DoneButton((StateHolder) model, (Navigator) navigator, (Composer) composer,
                FoldAccumulator.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
