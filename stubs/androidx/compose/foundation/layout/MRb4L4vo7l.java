package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for Compose's size modifiers (SizeKt) under the scrambled name the code uses: records. */
public final class MRb4L4vo7l {
    public static final FillElement oWf6dXXGn7 = new FillElement("fillMaxWidth");

    private MRb4L4vo7l() {
    }

    public static Modifiers oVZq0zWKuF(Object modifier) {
        return ((Modifiers) modifier).with("fillMaxSize", null);
    }

    public static Modifiers hgp3cfvkdp(Object modifier, float size) {
        return ((Modifiers) modifier).with("size", size);
    }
}
