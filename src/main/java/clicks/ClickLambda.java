package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import password.PasswordViewModel;
import password.Submit;

/** The one-time code screen's Verify passcode: the model verifies the code entered (case 16, the one the code builds). */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ClickLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((PasswordViewModel) captured).dispatch(Submit.INSTANCE);
        return Unit.INSTANCE;
    }
}
