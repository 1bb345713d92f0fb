package c9GOBpvYD8;

/** Stand-in for Compose's ComposeUiNode.Companion holder under a name the code uses. */
public final class v3xYJknh9t {
    public static final node.NodeCompanion hgp3cfvkdp = node.NodeCompanion.INSTANCE;

    private v3xYJknh9t() {
    }
}
