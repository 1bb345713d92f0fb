package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: a node of the UI tree the applier builds. It records what the
 * composables set on it (modifier, measure policy, text, ...) and its child nodes.
 */
public class Node {
    public String kind;
    public String text;
    public Object modifier = Modifiers.EMPTY;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    /** What a text field hands typed text to (its onValueChange), or null. */
    public kotlin.jvm.functions.Function1 input;
    public List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Function0 clickHandler() {
        return modifier instanceof Modifiers ? ((Modifiers) modifier).clickHandler() : null;
    }

    /** The texts of this node and its descendants, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (Node child : children) {
            child.collectTexts(out);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        // Layout nodes with nothing to show are folded into their children.
        boolean plain = text == null && clickHandler() == null && kind == null && input == null;
        if (plain && depth > 0) {
            for (Node child : children) {
                child.dump(out, depth);
            }
            return;
        }
        out.append("  ".repeat(depth)).append(kind != null ? kind : "Screen");
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (clickHandler() != null) {
            out.append(" [clickable]");
        }
        if (input != null) {
            out.append(" [input]");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }
}
