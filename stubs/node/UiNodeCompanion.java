package node;

/** Stand-in for Compose's ComposeUiNode.Companion under a name the code uses. */
public final class UiNodeCompanion {
    public static final NodeCompanion INSTANCE = NodeCompanion.INSTANCE;
    public static final NodeCompanion Instance = NodeCompanion.INSTANCE;

    private UiNodeCompanion() {
    }
}
