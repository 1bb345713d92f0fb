package effects;

import kotlin.Unit;

import locky.LockyViewModel;
import locky.Refresh;

/** What an effect undoes when it leaves the composition: 6, Locky's prompt (what Locky still runs for it is cancelled). */
public final class EffectDisposal extends Effects.DisposeResult {
    public EffectDisposal(int index, Object target) {
        super(() -> {
            ((LockyViewModel) target).dispatch(Refresh.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
