package androidx.compose.ui.draw;

import standin.compose.Modifiers;

/** Stand-in for Compose's draw modifiers (clip, alpha, rotate) under the scrambled name the code uses: records. */
public final class ZNaHB9qhhe {
    private ZNaHB9qhhe() {
    }

    public static Modifiers AFzIZisIiw(Object modifier, Object shape) {
        return ((Modifiers) modifier).with("clip", shape);
    }

    public static Modifiers oWf6dXXGn7(Object modifier, float alpha) {
        return ((Modifiers) modifier).with("alpha", alpha);
    }

    public static Modifiers s6f13in2Ep(Object modifier, float degrees) {
        return ((Modifiers) modifier).with("rotate", degrees);
    }
}
