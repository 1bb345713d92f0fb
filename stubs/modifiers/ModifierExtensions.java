package modifiers;

import standin.compose.Modifiers;

/** Stand-in for Compose's Modifier.composed and the invalid-applier error under the names the code uses. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifiers applyInsets(Object modifier, Object inspectorInfo, box.InsetLambda factory) {
        return ((Modifiers) modifier).with("insetsPadding", factory.index);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
