package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: the one applier. It builds the node tree from the composer's
 * createNode/useNode/endNode: each pass lists every node's children again, in composition order.
 */
public class Applier implements app.flow.NodeApplier, FB7mZZdtv1.MRb4L4vo7l, runtime.NodeApplier, runtime.ItemBodyFour, flow.NodeApplier, runtime.UiApplier, flow.Applier, runtime.Applier, app.flow.Applier {
    public final Node root = new Node();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<List<Node>> children = new ArrayDeque<>();

    void startPass() {
        nodes.clear();
        children.clear();
        nodes.push(root);
        children.push(new ArrayList<>());
    }

    void endPass() {
        up();
    }

    /** Adds the node to the current parent and goes down into it. */
    void down(Node node) {
        children.peek().add(node);
        nodes.push(node);
        children.push(new ArrayList<>());
    }

    void up() {
        nodes.pop().children = children.pop();
    }

    /** Keeps the nodes of a skipped group where they are. */
    void keep(List<Node> skipped) {
        children.peek().addAll(skipped);
    }

    public Node current() {
        return nodes.peek();
    }
}
