package androidx.compose.ui.graphics;

import standin.compose.Modifiers;

/** Stand-in for Compose's graphicsLayer modifiers under the scrambled name the code uses: records (nothing is drawn). */
public final class ZNaHB9qhhe {
    private ZNaHB9qhhe() {
    }

    /** graphicsLayer { block }. */
    public static Modifiers utWouURbNe(Object modifier, Object block) {
        return ((Modifiers) modifier).with("graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip). */
    public static Modifiers eJRiJnliMp(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return ((Modifiers) modifier).with("graphicsLayer", new float[] {scaleX, scaleY});
    }
}
