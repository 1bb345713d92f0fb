package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for Compose's padding modifiers (PaddingKt) under the scrambled name the code uses: records. */
public final class ZNaHB9qhhe {
    private ZNaHB9qhhe() {
    }

    /** padding(start, top, end, bottom); the mask marks the sides left at 0. */
    public static Modifiers DzhkSbBAOz(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((Modifiers) modifier).with("padding", new float[] {start, top, end, bottom});
    }

    /** padding(horizontal, vertical). */
    public static Modifiers WYIcNKPa2D(Object modifier, float horizontal, float vertical, int defaults) {
        return ((Modifiers) modifier).with("padding", new float[] {horizontal, vertical, horizontal, vertical});
    }
}
