/*
 * Reruns one of three PasswordScreen functions with the composer passed to invoke and the flags
 * captured at construction, chosen by kind.
 */
package lambdas;

import app.flow.Composer;
import app.flow.FoldAccumulator;
import app.password.PasswordScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a part of the one-time code screen again: 13 the screen, 14 its code field, 15 its button. */
public final class UpdateLambda implements Function2 {
    public final int changed;
    public final int kind;

    public UpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The captured flags get their lowest bit set before conversion. The second argument of
        // invoke is ignored.
        int flags = FoldAccumulator.updateChangedFlags(changed | 1);
        // Kind 13 calls VerifyButton and 14 calls OtpContent. Any other value, 15 included, falls
        // through to PasscodeButton.
        switch (kind) {
            case 13:
                PasswordScreen.VerifyButton((Composer) composer, flags);
                break;
            case 14:
                PasswordScreen.OtpContent((Composer) composer, flags);
                break;
            default:
                PasswordScreen.PasscodeButton((Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
