package tester.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The thumb of the tester's switch (kind 0): a check while the remembered flag is on. */
public final class SwitchContent implements Function3 {
    private static final standin.compose.Vector CHECK = standin.compose.Vector.named("Rounded.Check");

    public final int kind;
    public final Object state;

    public SwitchContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((Boolean) ((runtime.MutableState) this.state).getValue()) {
            visuals.Visuals.Image(CHECK, null, null, 0L, null, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
