package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in: what the leaf and container composables do, under whatever name
 * the code calls them. Nothing is measured or drawn: texts, fields, buttons and images record what
 * they show; a field keeps its onValueChange as the node's input; a button or a clickable modifier
 * keeps its handler; containers compose their content inside their node.
 */
public final class Ui {
    /** The links the UI asked to open (there is no browser). */
    public static final java.util.List<String> opened = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Ui() {
    }

    public static Node text(Object composer, Object modifier, Object text) {
        return ((Engine) composer).leaf("Text", text == null ? "" : text.toString(), modifier);
    }

    public static Node field(Object composer, Object modifier, String label, Object value, Function1 onValueChange) {
        Node node = ((Engine) composer).leaf(label == null ? "TextField" : "TextField " + label,
                value == null ? "" : value.toString(), modifier);
        node.input = onValueChange;
        return node;
    }

    public static Node button(Object composer, Object modifier, Object label, Function0 onClick, boolean enabled) {
        Object recorded = modifier != null ? modifier : Modifiers.EMPTY;
        if (enabled && onClick != null) {
            recorded = ((Modifiers) recorded).with("clickable", onClick);
        }
        return ((Engine) composer).leaf("Button", label == null ? null : label.toString(), recorded);
    }

    public static Node image(Object composer, Object modifier, Object what) {
        return ((Engine) composer).leaf("Image", what == null ? null : what.toString(), modifier);
    }

    /** A container node; content is a composable (composer, changed) or null. */
    public static Node box(Object composer, String kind, Object modifier, Object content) {
        Engine engine = (Engine) composer;
        return engine.container(kind, null, modifier, content == null ? null : () -> ((Function2) content).invoke(engine, 0));
    }

    /** A container node whose content is a composable with a receiver scope (scope, composer, changed). */
    public static Node box(Object composer, String kind, Object modifier, Object scope, Object content) {
        Engine engine = (Engine) composer;
        return engine.container(kind, null, modifier, content == null ? null : () -> ((Function3) content).invoke(scope, engine, 0));
    }

    /** Composes a composable (composer, changed) in its own group when shown. */
    public static void show(Object composer, int key, boolean shown, Object content) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(key);
        if (shown && content != null) {
            ((Function2) content).invoke(engine, 0);
        }
        engine.end(false);
    }
}
