/*
 * Singleton three-argument function used as composable content: it takes an ItemContentScope, a
 * Composer and an int change value, draws PasswordScreen.PasscodeButton unless the composer may
 * skip, and always returns Unit.
 */
package app.password;

import app.flow.Composer;
import app.flow.ComposerImpl;

import blocks.ItemContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

public final class PasswordScreenContent implements Function3 {
    public static final PasswordScreenContent INSTANCE = new PasswordScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemContentScope Content = (ItemContentScope) obj;
        Composer BODY = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Content, "$this$Content");
        // Skipping needs bit 1 clear and bit 16 set: intValue 16 lets a skipping composer jump to
        // the group end, while 0 or 17 always draws. PasscodeButton receives 0, so it in turn
        // skips whenever its composer is skipping.
        if ((intValue & 17) != 16 || !((ComposerImpl) BODY).getSkipping()) {
            PasswordScreen.PasscodeButton(BODY, 0);
        } else {
            ((ComposerImpl) BODY).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
