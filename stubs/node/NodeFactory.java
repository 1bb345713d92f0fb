package node;

import kotlin.jvm.functions.Function0;

import standin.compose.Node;

/** Stand-in for Compose's ComposeUiNode.Constructor under the name the code uses: makes a node. */
public final class NodeFactory implements Function0, c9GOBpvYD8.qvE76oSm91, node.ComposableFunction, app.node.NodeFactory, uinode.NodeConstructor, uinode.NodeFactory, node.ComposeUiNodeFactory {
    @Override
    public Node invoke() {
        return new Node();
    }
}
