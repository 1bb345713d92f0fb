package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The root frame's effect: it has nothing to undo when the frame leaves. */
public final class EffectLambda implements Function1 {
    public final int index;

    public EffectLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        return new Effects.DisposeResult(() -> Unit.INSTANCE);
    }
}
