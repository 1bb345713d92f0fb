/*
 * Calls TesterScreen again with the model and navigator it holds whenever it is invoked with a
 * composer, and always returns Unit.
 */
package unnamed;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tester.ui.TesterScreenKt;

import viewmodel.TesterModel;

/** Restarts the tester's screen (kind 11) with its model, navigator and flags. */
public final class TesterScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final TesterModel viewModel;
    public final Navigator navigator;

    public TesterScreenRestart(int changed, int kind, TesterModel viewModel, Navigator navigator) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument is cast to flow.ExecuteRequest and used as the composer; the second
        // is never read. The changed flags are passed with their lowest bit set, so 0 becomes 1
        // and 4 becomes 5.
        TesterScreenKt.TesterScreen(this.viewModel, this.navigator, (flow.ExecuteRequest) composer,
                FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp(this.changed | 1));
        return Unit.INSTANCE;
    }
}
