package app.node;

/** Stand-in for Compose's ComposeUiNode companion under a name the code uses. */
public final class ComposeUiNode {
    public static final node.NodeCompanion COMPANION = node.NodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
