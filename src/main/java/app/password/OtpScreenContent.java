/*
 * Singleton three-argument function used as composable content: it takes a LazyScopeReceiver, a
 * Composer and an int change value, draws PasswordScreen.OtpContent unless the composer may skip,
 * and always returns Unit.
 */
package app.password;

import app.flow.Composer;
import app.flow.ComposerImpl;

import blocks.LazyScopeReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

public final class OtpScreenContent implements Function3 {
    public static final OtpScreenContent INSTANCE = new OtpScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyScopeReceiver BODY = (LazyScopeReceiver) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BODY, "$this$Content");
        // Skipping needs bit 1 clear and bit 16 set: an intValue of 16 gives 16 & 17 = 16, so a
        // skipping composer jumps to the group end, while 17 gives 17 and always draws.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
            PasswordScreen.OtpContent(composer2, 0);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
