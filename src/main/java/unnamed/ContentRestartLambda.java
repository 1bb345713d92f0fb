/*
 * Restart block that calls EmailScreen.EmailContent again with the captured view model and
 * navigator, cast to FormPart and Navigator. The composer it is given is cast to
 * FB7mZZdtv1.jjFT7YhuzK.
 */
package unnamed;

import app.flow.FoldAccumulator;

import email.view.EmailScreen;

import form.FormPart;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the Email screen's field again with its arguments (case 5, the one the code builds). */
public final class ContentRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;
    public final Object navigator;

    public ContentRestartLambda(int changed, int kind, Object viewModel, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The lowest bit of the captured mask is set before FoldAccumulator.updateChangedFlags;
        // the second lambda argument is ignored.
        EmailScreen.EmailContent((FormPart) viewModel, (Navigator) navigator, (FB7mZZdtv1.jjFT7YhuzK) composer,
                FoldAccumulator.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
