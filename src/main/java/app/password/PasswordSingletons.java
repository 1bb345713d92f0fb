package app.password;

import app.capture.ComposableLambda;

/** The one-time code screen's slots, made once: the code field and the Verify passcode button. */
public final class PasswordSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(-1361466384, OtpScreenContent.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1570231543, PasswordScreenContent.INSTANCE, false);

    private PasswordSingletons() {
    }
}
