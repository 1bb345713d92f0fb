/*
 * Stores the Configuration content's model, settings, changed mask and defaults mask, and on
 * invoke passes them back to ConfigurationContent with the composer it is given; the second invoke
 * argument is not read.
 */
package app.property.ui;

import app.flow.Composer;
import app.flow.FoldAccumulator;
import settings.AppSettings;
import app.state.StateHolder;
import app.ui.compose.ConfigurationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the Configuration screen's content again with its arguments and masks (case 3, the one the code builds). */
public final class ComposableRestart implements Function2 {
    public final Object model;
    public final Object settings;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestart(Object model, Object settings, int changed, int defaults, int kind) {
        this.model = model;
        this.settings = settings;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // model and settings are held as Object and cast here, so they must be a StateHolder and
        // an AppSettings; bit 1 is ORed into the changed mask, while defaults passes through as
        // stored.
        ConfigurationScreenKt.ConfigurationContent((StateHolder) model, (AppSettings) settings, (Composer) composer,
                FoldAccumulator.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
