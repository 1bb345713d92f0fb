package standin.compose;

import java.util.ArrayList;
import java.util.List;

/** Part of the Compose stand-in: one group of the slot table, with its slots and child groups. */
final class Group {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    /** The node a node group emits; null for other groups. */
    Node node;

    Group(int key) {
        this.key = key;
    }

    /** Collects the remembered observers of this group and everything below it. */
    void forget(List<RememberObserver> out) {
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                out.add((RememberObserver) slot);
            }
        }
        for (Group child : children) {
            child.forget(out);
        }
    }

    /** The topmost nodes under this group, in order (what a skipped group keeps in the tree). */
    void collectNodes(List<Node> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (Group child : children) {
            child.collectNodes(out);
        }
    }
}
