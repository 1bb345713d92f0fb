package node;

/** Stand-in for Compose's ComposeUiNode constructor and setters under a name the code uses (node.NodeOps). */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeOps.SetLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SetKeyHash;
    public static final NodeFactory nodeFactory = NodeOps.Constructor;
    public static final NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.SetLocalMap;
    public static final NodeSetter setKeyHash = NodeOps.SetKeyHash;

    private NodeSetters() {
    }

    public static NodeFactory factory() {
        return CONSTRUCTOR;
    }

    public static NodeSetter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetter setLocalMap() {
        return SET_LOCAL_MAP;
    }

    public static NodeSetter setCompositeKeyHash() {
        return SET_KEY_HASH;
    }
}
