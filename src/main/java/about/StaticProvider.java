package about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ValueHelpers.HttpRequests;

/**
 * A lambda of the profile screen, by kind: 19 the initial value of its saveable state (an empty
 * state), 20 the screen's action that does nothing.
 */
public final class StaticProvider implements Function0 {
    public final int kind;

    public StaticProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 19 ? HttpRequests.mutableStateOf(null) : Unit.INSTANCE;
    }
}
