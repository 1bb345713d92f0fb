/*
 * Restart block that calls EmailScreen.EmailTermsAndNext again with the view model, navigator and
 * token storage it captured, cast to FormPart, Navigator and TokenStorage. The fields are typed
 * Object, so these casts happen on each rerun, and an argument of the wrong type throws
 * ClassCastException only at that point.
 */
package ui;

import app.flow.FoldAccumulator;

import email.view.EmailScreen;

import form.FormPart;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import storage.TokenStorage;

/** Composes the Email screen's terms and Next button again with their arguments and masks (case 2, the one the code builds). */
public final class ScreenRestartLambda implements Function2 {
    public final Object viewModel;
    public final Object navigator;
    public final Object tokenStorage;
    /**
     * Flags mask from the first call; its lowest bit is set before reuse.
     */
    public final int changed;
    /**
     * Passed on unchanged as the defaults mask.
     */
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(Object viewModel, Object navigator, Object tokenStorage, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.tokenStorage = tokenStorage;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        EmailScreen.EmailTermsAndNext((FormPart) viewModel, (Navigator) navigator, (TokenStorage) tokenStorage,
                (FB7mZZdtv1.jjFT7YhuzK) composer, FoldAccumulator.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
