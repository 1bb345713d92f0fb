package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Engine;
import standin.compose.RememberObserver;

/**
 * Stand-in for Compose's DisposableEffect (keyed on nothing) under the name the code uses: the
 * effect runs once the composition has it and its result is disposed when it leaves.
 */
public final class Effects {
    private Effects() {
    }

    public static void register(Function1 effect, Object composer, int changed) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(-1371986847);
        if (engine.rememberedValue() == Engine.EMPTY) {
            engine.updateRememberedValue(new Disposable(effect));
        }
        engine.end(false);
    }

    /** What an effect gives back: run when the effect leaves the composition. */
    public static class DisposeResult {
        public final Function0 onDispose;

        public DisposeResult(Function0 onDispose) {
            this.onDispose = onDispose;
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposeResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposeResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.onDispose.invoke();
            }
        }
    }
}
