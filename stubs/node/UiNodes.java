package node;

/** Stand-in for Compose's ComposeUiNode constructor and setters under a name the code uses (node.NodeOps). */
public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = NodeOps.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeOps.SetLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SetKeyHash;

    private UiNodes() {
    }
}
