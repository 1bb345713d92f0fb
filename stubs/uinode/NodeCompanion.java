package uinode;

/** Stand-in for Compose's ComposeUiNode.Companion under a name the code uses. */
public final class NodeCompanion {
    public static final node.NodeCompanion INSTANCE = node.NodeCompanion.INSTANCE;

    private NodeCompanion() {
    }
}
