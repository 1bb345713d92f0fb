package app.content;

/** Stand-in for inlined Compose layout steps under a name the code uses: the materializer step and the group ends (true ends a node). */
public final class NodeContent {
    private NodeContent() {
    }

    public static void start(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        nodes.NodeSupport.materialize(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, contentKey);
    }

    public static void end(Object composer, boolean first, boolean second, boolean third) {
        nodes.NodeSupport.endNode(composer, first, second, third);
    }
}
