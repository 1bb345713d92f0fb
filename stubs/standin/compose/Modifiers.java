package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: a modifier is a record, a chain of named elements with their
 * values (nothing is measured or drawn). A "clickable" element keeps its handler.
 */
public class Modifiers implements androidx.compose.ui.Modifier, ui.Modifier, w8at7Df6gN.t0ylTHXVJN, ui.UiModifier, app.modifier.UiModifier, uimodifier.Modifier, modifier.UiModifier, modifier.ModifierChain, modifier.Modifier, app.ui.Modifier {
    public static final Modifiers EMPTY = new Modifiers(null, null, null);

    public final Modifiers outer;
    public final String name;
    public final Object value;

    public Modifiers(Modifiers outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public Modifiers with(String name, Object value) {
        return new Modifiers(this.name == null ? null : this, name, value);
    }

    /** This modifier followed by the other's elements (Modifier.then). */
    public Modifiers then(Object other) {
        Modifiers out = this;
        for (Modifiers m : ((Modifiers) other).elements()) {
            out = out.with(m.name, m.value);
        }
        return out;
    }

    public List<Modifiers> elements() {
        ArrayList<Modifiers> out = new ArrayList<>();
        for (Modifiers m = this; m != null; m = m.outer) {
            if (m.name != null) {
                out.add(0, m);
            }
        }
        return out;
    }

    /** The handler of the first clickable element, or null. */
    public Function0 clickHandler() {
        for (Modifiers m : elements()) {
            if (m.name.equals("clickable") && m.value instanceof Function0) {
                return (Function0) m.value;
            }
        }
        return null;
    }
}
