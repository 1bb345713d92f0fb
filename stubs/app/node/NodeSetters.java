package app.node;

/** Stand-in for Compose's ComposeUiNode constructor and setters under a name the code uses (node.NodeOps). */
public final class NodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = node.NodeOps.Constructor;
    public static final node.NodeSetter SET_MEASURE_POLICY = node.NodeOps.SetMeasurePolicy;
    public static final node.NodeSetter SET_LOCALS = node.NodeOps.SetLocalMap;
    public static final node.NodeSetter SET_KEY_HASH = node.NodeOps.SetKeyHash;

    private NodeSetters() {
    }
}
