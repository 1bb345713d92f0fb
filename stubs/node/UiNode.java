package node;

/** Stand-in for Compose's ComposeUiNode companion under a name the code uses. */
public final class UiNode {
    public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private UiNode() {
    }
}
