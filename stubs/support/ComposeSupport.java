package support;

import app.capture.ComposableLambda;

import kotlin.jvm.functions.Function2;

import standin.compose.Engine;

/** Stand-in for Compose's Updater.set and rememberComposableLambda under the names the code uses. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object composer, Object value, Function2 setter) {
        Engine engine = (Engine) composer;
        if (engine.inserting || !java.util.Objects.equals(engine.rememberedValue(), value)) {
            engine.updateRememberedValue(value);
            engine.apply(value, setter);
        }
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object body) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(key);
        Object held = engine.rememberedValue();
        if (held == Engine.EMPTY || ((ComposableLambda) held).body != body) {
            held = new ComposableLambda(key, body, true);
            engine.updateRememberedValue(held);
        }
        engine.end(false);
        return (ComposableLambda) held;
    }
}
