package uinode;

/** Stand-in for Compose's ComposeUiNode constructor and setters under a name the code uses (node.NodeOps). */
public final class UiNode {
    public static final node.NodeFactory Constructor = node.NodeOps.Constructor;
    public static final node.NodeSetter SetMeasurePolicy = node.NodeOps.SetMeasurePolicy;
    public static final node.NodeSetter SetCompositionLocalMap = node.NodeOps.SetLocalMap;
    public static final node.NodeSetter SetCompositeKeyHash = node.NodeOps.SetKeyHash;

    private UiNode() {
    }
}
