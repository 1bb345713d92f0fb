/*
 * Adapts the tester screen to a two-argument composable lambda. Its invoke passes the captured
 * model and navigator to TesterScreenKt.TesterScreen, with the composer cast to
 * flow.ExecuteRequest, and returns Unit.
 */
package tester.ui;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import viewmodel.TesterModel;

/** The body of the tester's sheet (kind 1): the tester's screen. */
public final class FoldContext implements Function2 {
    public final TesterModel viewModel;
    public final Navigator navigator;
    public final int kind;

    public FoldContext(TesterModel viewModel, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and a literal 0 is passed as the flags.
        TesterScreenKt.TesterScreen(this.viewModel, this.navigator, (flow.ExecuteRequest) composer, 0);
        return Unit.INSTANCE;
    }
}
