package support;

import app.capture.ComposableLambda;

import kotlin.jvm.functions.Function2;

import standin.compose.Engine;

/**
 * Stand-in for Compose's Updater.set and rememberComposableLambda, Koin-compose's current scope and
 * the materializer step of Compose's Layout under the names the code uses.
 */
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
        // When the body changes, this stub makes and remembers a new lambda, whereas Compose keeps
        // the remembered lambda and updates its body in place.
        if (held == Engine.EMPTY || ((ComposableLambda) held).body != body) {
            held = new ComposableLambda(key, body, true);
            engine.updateRememberedValue(held);
        }
        engine.end(false);
        return (ComposableLambda) held;
    }

    public static standin.compose.InjectScope currentScope(Object composer, int injectKey, Object sameComposer, int scopeKey, boolean unused) {
        return standin.compose.InjectScope.current(composer, injectKey, scopeKey);
    }

    public static void invokeSkippable(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        nodes.NodeSupport.materialize(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, contentKey);
    }
}
