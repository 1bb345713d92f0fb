package node;

/** Stand-in for Compose's ComposeUiNode.Companion under the name the code uses. */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
