package androidx.compose.ui.layout;

import app.capture.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's modifierMaterializerOf under the scrambled name the code uses. */
public final class ZNaHB9qhhe {
    private ZNaHB9qhhe() {
    }

    /** The materializer: composed with the node's updater, it sets the modifier on the node. */
    public static ComposableLambda ufxzNHfdgD(Object modifier) {
        return new ComposableLambda(-1586257396, (Function3) (updater, composer, changed) -> {
            ((standin.compose.Engine) composer).apply(modifier, node.NodeOps.SetModifier);
            return Unit.INSTANCE;
        }, true);
    }
}
