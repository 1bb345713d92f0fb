package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Node;

/** Stand-in for Compose's ComposeUiNode setters under the name the code uses: each records one value on the node. */
public final class NodeSetter implements Function2, c9GOBpvYD8.N6gKXI8dMk, node.FormBlock2, app.node.KeyHashSetter, uinode.NodeSetter, node.HashSetter, node.KeyHashSetter, uinode.KeyHashSetter, app.node.NodeSetter, node.Setter, app.node.ComposeUnit, node.NodeUpdater {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        // Only stores the value, unlike Compose, where a new measure policy or modifier also asks
        // for remeasure.
        switch (property) {
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "localMap":
                node.localMap = value;
                break;
            case "keyHash":
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
