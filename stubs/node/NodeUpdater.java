package node;

/** Stand-in for the type of Compose's ComposeUiNode setters (node.NodeSetter) under a name the code uses. */
public interface NodeUpdater {
}
