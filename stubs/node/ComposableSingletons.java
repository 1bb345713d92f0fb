package node;

/** Stand-in for Compose's ComposeUiNode constructor and setters under a name the code uses (node.NodeOps). */
public final class ComposableSingletons {
    public static final NodeFactory lambda1 = NodeOps.Constructor;
    public static final NodeSetter lambda4 = NodeOps.SetMeasurePolicy;
    public static final NodeSetter lambda5 = NodeOps.SetKeyHash;
    public static final NodeSetter lambda6 = NodeOps.SetLocalMap;

    private ComposableSingletons() {
    }
}
