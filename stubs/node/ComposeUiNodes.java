package node;

/** Stand-in for Compose's ComposeUiNode constructor and setters under a name the code uses (node.NodeOps). */
public final class ComposeUiNodes {
    public static final NodeFactory Constructor = NodeOps.Constructor;
    public static final NodeSetter SetMeasurePolicy = NodeOps.SetMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = NodeOps.SetLocalMap;
    public static final NodeSetter SetCompositeKeyHash = NodeOps.SetKeyHash;

    private ComposeUiNodes() {
    }
}
