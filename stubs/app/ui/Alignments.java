package app.ui;

/** Stand-in for Compose's Alignment values under a name the code uses: records. */
public final class Alignments {
    public static final standin.compose.Align DEFAULT = standin.compose.Align.TOP_START;

    private Alignments() {
    }
}
