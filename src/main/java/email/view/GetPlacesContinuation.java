/*
 * Hides the soft keyboard, if there is a controller for it, and then sends the form model a code
 * request that carries no data of its own.
 */
package email.view;

import WsBXnClVxB.Qo907XLmch;
import WsBXnClVxB.yml9rNFMTL;

import form.CodeRequested;
import form.FormPart;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import storage.TokenStorage;

/** The Email screen's Next: the keyboard is hidden and the model requests a one-time code for the email typed. */
public final class GetPlacesContinuation implements Function0 {
    public final Qo907XLmch keyboardController;
    public final Object state;
    public final TokenStorage tokenStorage;
    public final Navigator navigator;
    public final FormPart viewModel;

    public GetPlacesContinuation(Qo907XLmch keyboardController, Object state, TokenStorage tokenStorage, Navigator navigator,
            FormPart viewModel) {
        this.keyboardController = keyboardController;
        this.state = state;
        this.tokenStorage = tokenStorage;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // With no controller, the hide step is skipped but the request below is still sent.
        if (keyboardController != null) {
            ((yml9rNFMTL) keyboardController).oWf6dXXGn7();
        }
        // The same singleton event goes out on every tap, so repeated taps each send another
        // request.
        viewModel.onEvent(CodeRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
