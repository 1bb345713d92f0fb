package app.capture;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import standin.compose.Engine;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name the code uses: a composable body
 * composed in its own restart group under its key.
 */
public class ComposableLambda implements Function2, Function3, Function4, CxZsj0Vxws.t0ylTHXVJN, materialize.MaterializedContent, app.capture.ContentLambda, content.SkippableContent, app.content.ComposeLambda, lambda.ComposableBlock, app.capture.ComposableContent, app.materialize.MaterializedContent, content.ModifierContent {
    public final int key;
    public final Object body;
    public final boolean tracked;

    public ComposableLambda(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Engine engine = (Engine) composer;
        engine.startRestartGroup(key);
        Object result = ((Function2) body).invoke(composer, changed);
        engine.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Engine engine = (Engine) composer;
        engine.startRestartGroup(key);
        Object result = ((Function3) body).invoke(p1, composer, changed);
        engine.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Engine engine = (Engine) composer;
        engine.startRestartGroup(key);
        Object result = ((Function4) body).invoke(p1, p2, composer, changed);
        engine.endRestartGroup();
        return result;
    }
}
