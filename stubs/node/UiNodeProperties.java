package node;

/** Stand-in for Compose's ComposeUiNode constructor and setters under a name the code uses (node.NodeOps). */
public final class UiNodeProperties {
    public static final NodeFactory CONSTRUCTOR = NodeOps.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SetMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeOps.SetLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeOps.SetKeyHash;

    private UiNodeProperties() {
    }
}
