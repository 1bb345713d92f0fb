package tester.ui;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import viewmodel.TesterModel;

/**
 * The tester's sheet actions: kind 0 (its back) leaves the tester; kind 1 ("Show Error") shows the
 * kit's error content in the sheet, whose "Try again" brings the sheet's content back.
 */
public final class SheetActions implements Function0 {
    public final MutableState sheetState;
    public final TesterModel viewModel;
    public final Navigator navigator;
    public final int kind;

    public SheetActions(MutableState sheetState, TesterModel viewModel, Navigator navigator) {
        this(sheetState, viewModel, navigator, 0);
    }

    public SheetActions(MutableState sheetState, TesterModel viewModel, Navigator navigator, int kind) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.navigator.navigateBack();
        } else {
            MutableState state = this.sheetState;
            ZdjdRMlwnp.ZNaHB9qhhe retry = new ZdjdRMlwnp.ZNaHB9qhhe("Try again", false, null, null, null, () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            }, 30);
            state.setValue(new ZdjdRMlwnp.Ur2qbFgReo(null, "Error", "Something went wrong", retry, null, null, null, 624));
        }
        return Unit.INSTANCE;
    }
}
