package node;

/** Stand-in for Compose's ComposeUiNode.Constructor type (node.NodeFactory) under a name the code uses. */
public interface ComposeUiNodeFactory {
}
