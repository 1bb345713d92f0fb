package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import standin.compose.Modifiers;

/**
 * Stand-in for Compose's foundation modifiers (background, clickable, verticalScroll) and
 * rememberScrollState under the scrambled name the code uses: records; clickable keeps its handler.
 */
public final class ZNaHB9qhhe {
    private ZNaHB9qhhe() {
    }

    /** background(color, shape). */
    public static Modifiers ISiH2uXRL0(Object modifier, long color, Object shape) {
        return ((Modifiers) modifier).with("background", color);
    }

    /** clickable(enabled, onClick); the mask marks the arguments left to their defaults (enabled). */
    public static Modifiers ufxzNHfdgD(Object modifier, boolean enabled, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return on ? ((Modifiers) modifier).with("clickable", onClick) : (Modifiers) modifier;
    }

    /** combinedClickable(interactionSource, onClick, onLongClick). */
    public static Modifiers OZf7yfl4s0(Object modifier, Object interactionSource, Function0 onClick, Function0 onLongClick) {
        return ((Modifiers) modifier).with("clickable", onClick).with("longClickable", onLongClick);
    }

    /** verticalScroll(state). */
    public static Modifiers erMl8ZvCkw(Object modifier, Object state) {
        return ((Modifiers) modifier).with("verticalScroll", state);
    }

    /** rememberScrollState(). */
    public static standin.compose.ScrollPosition utWouURbNe(Object composer) {
        return standin.compose.ScrollPosition.remember(composer, 0);
    }
}
