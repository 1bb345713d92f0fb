package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for Compose's padding, offset and aspect-ratio modifiers (PaddingKt, ...) under the scrambled name the code uses: records. */
public final class ZNaHB9qhhe {
    private ZNaHB9qhhe() {
    }

    /** padding(start, top, end, bottom); the mask marks the sides left at 0. */
    public static Modifiers DzhkSbBAOz(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((Modifiers) modifier).with("padding", new float[] {start, top, end, bottom});
    }

    /** padding(start, top, end, bottom). */
    public static Modifiers DHcvNE4mA3(Object modifier, float start, float top, float end, float bottom) {
        return DzhkSbBAOz(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical); the mask marks the sides left at 0. */
    public static Modifiers WYIcNKPa2D(Object modifier, float horizontal, float vertical, int defaults) {
        return DzhkSbBAOz(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical). */
    public static Modifiers S5qNMlsrdr(Object modifier, float horizontal, float vertical) {
        return WYIcNKPa2D(modifier, horizontal, vertical, 0);
    }

    /** padding(all). */
    public static Modifiers n8Gz9cPl59(Object modifier, float all) {
        return DzhkSbBAOz(modifier, all, all, all, all, 0);
    }

    /** PaddingValues(horizontal, vertical). */
    public static float[] AFzIZisIiw(float horizontal, int defaults) {
        return new float[] {horizontal, 0f, horizontal, 0f};
    }

    /** PaddingValues(start, top, end, bottom). */
    public static float[] hqN3gAXSLB(float start, float top, float end, float bottom, int defaults) {
        return new float[] {start, top, end, bottom};
    }

    /** offset(x, y). */
    public static Modifiers eJRiJnliMp(Object modifier, float y, int defaults) {
        return ((Modifiers) modifier).with("offset", y);
    }

    /** aspectRatio(ratio). */
    public static Modifiers hgp3cfvkdp(Object modifier, float ratio) {
        return ((Modifiers) modifier).with("aspectRatio", ratio);
    }

    /** The system bars' padding on an empty modifier. */
    public static Modifiers oVZq0zWKuF() {
        return ui.EmptyModifier.INSTANCE.with("systemBarsPadding", null);
    }
}
