package androidx.compose.animation;

/** Stand-in for Compose's animateContentSize under the scrambled name the code uses: a record. */
public final class ZNaHB9qhhe {
    private ZNaHB9qhhe() {
    }

    public static standin.compose.Modifiers oWf6dXXGn7(Object modifier) {
        return ((standin.compose.Modifiers) modifier).with("animateContentSize", null);
    }
}
