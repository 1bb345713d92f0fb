/*
 * Composes each body inside a restart group under its key. Its two-, three- and four-argument
 * forms end the group without giving the scope an update block, and `tracked` is stored but never
 * read. Compose's ComposableLambdaImpl does both: it sets an update scope for every arity so the
 * group can recompose, and it tracks a read when `tracked` is set.
 */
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

    /** The seventeen-argument form with its two changed-flag words (kotlin.jvm.functions.Function20 body); its restart is CapturedInvoker. */
    public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object composer, int changed, int changed1) {
        Engine engine = (Engine) composer;
        engine.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function20) body).invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, composer, changed, changed1);
        app.flow.RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CapturedInvoker(this, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, changed, changed1);
        }
        return result;
    }
}
