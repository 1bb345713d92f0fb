/*
 * Adapts the tester's loading and error buttons to a two-argument composable lambda. Its invoke
 * passes the captured sheet state, model and navigator to TesterScreenKt.LoadingAndErrorButtons,
 * with the composer cast to flow.ExecuteRequest, and returns Unit.
 */
package tester.ui;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import viewmodel.TesterModel;

/** The header of the tester's sheet (kind 1): the buttons that show its loading and its error content. */
public final class SheetHeader implements Function2 {
    public final flow.MutableValue sheetState;
    public final TesterModel viewModel;
    public final Navigator navigator;
    public final int kind;

    public SheetHeader(flow.MutableValue sheetState, TesterModel viewModel, Navigator navigator, int kind) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and 0 is passed as the flags.
        TesterScreenKt.LoadingAndErrorButtons(this.sheetState, this.viewModel, this.navigator, (flow.ExecuteRequest) composer, 0);
        return Unit.INSTANCE;
    }
}
