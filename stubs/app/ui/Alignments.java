package app.ui;

/** Stand-in for Compose's Alignment values under a name the code uses: records. */
public final class Alignments {
    public static final standin.compose.Align DEFAULT = standin.compose.Align.TOP_START;
    public static final standin.compose.Align START = standin.compose.Align.START;
    public static final standin.compose.Align TOP_START = standin.compose.Align.TOP_START;
    public static final standin.compose.Align CENTER = standin.compose.Align.CENTER;

    private Alignments() {
    }
}
