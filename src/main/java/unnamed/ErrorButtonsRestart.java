/*
 * Restart block that calls TesterScreenKt.LoadingAndErrorButtons again with the error state, model
 * and navigator it captured, and with the composer cast to flow.ExecuteRequest.
 */
package unnamed;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tester.ui.TesterScreenKt;

import viewmodel.TesterModel;

/** Restarts the tester's loading and error buttons with their state, model, navigator and flags. */
public final class ErrorButtonsRestart implements Function2 {
    public final flow.MutableValue errorState;
    public final TesterModel viewModel;
    public final Navigator navigator;
    /**
     * Flags mask from the first call; invoke sets its lowest bit and passes the result through
     * FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp.
     */
    public final int changed;

    public ErrorButtonsRestart(flow.MutableValue errorState, TesterModel viewModel, Navigator navigator, int changed) {
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lambda's second argument is ignored.
        TesterScreenKt.LoadingAndErrorButtons(this.errorState, this.viewModel, this.navigator, (flow.ExecuteRequest) composer,
                FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp(this.changed | 1));
        return Unit.INSTANCE;
    }
}
