/*
 * Draws one of the Email screen's two slots, chosen by kind, unless the composer's check lets it
 * skip drawing.
 */
package email.view;

import FB7mZZdtv1.RczcCSDypy;

import form.FormPart;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Email screen's slots: 0 its field, 1 its terms and Next button (the token storage from Koin). */
public final class ItemBodyTwo implements Function3 {
    public final FormPart viewModel;
    public final Navigator navigator;
    public final int kind;

    public ItemBodyTwo(FormPart viewModel, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RczcCSDypy composerImpl = (RczcCSDypy) composer;
        // Only when changed masked with 17 equals 16 (16 or 48 qualify, 17 does not) and the
        // composer's check is true does the slot hand back to the composer without drawing.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.LOEm2Z6Sx2()) {
            composerImpl.eZUb92eIE0();
        } else if (kind == 0) {
            EmailScreen.EmailContent(viewModel, navigator, composerImpl, 0);
        } else {
            // Any kind other than 0 lands here, passing null as the third argument and 4 as the
            // last.
            EmailScreen.EmailTermsAndNext(viewModel, navigator, null, composerImpl, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
