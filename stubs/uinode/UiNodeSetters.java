package uinode;

/** Stand-in for Compose's ComposeUiNode constructor and setters under a name the code uses (node.NodeOps). */
public final class UiNodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = node.NodeOps.Constructor;
    public static final node.NodeSetter SET_MEASURE_RULES = node.NodeOps.SetMeasurePolicy;
    public static final node.NodeSetter SET_LOCALS = node.NodeOps.SetLocalMap;
    public static final node.NodeSetter SET_KEY_HASH = node.NodeOps.SetKeyHash;

    private UiNodeSetters() {
    }
}
