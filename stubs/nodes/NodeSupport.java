package nodes;

import kotlin.jvm.functions.Function3;

import standin.compose.Engine;

/** Stand-in for the inlined steps of Compose's Layout under the name the code uses. */
public final class NodeSupport {
    private NodeSupport() {
    }

    /** Composes the materializer with the node's updater, then opens the content group. */
    public static void materialize(int changed, Function3 materializer, Object updater, Object composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        ((Engine) composer).startReplaceableGroup(contentKey);
    }

    /** Ends a group, the node and the group around it (true ends a node). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third) {
        Engine engine = (Engine) composer;
        engine.end(first);
        engine.end(second);
        engine.end(third);
    }
}
