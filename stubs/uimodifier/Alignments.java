package uimodifier;

/** Stand-in for Compose's Alignment values under a name the code uses: records. */
public final class Alignments {
    public static final standin.compose.Align start = standin.compose.Align.START;
    public static final standin.compose.Align centerVertically = standin.compose.Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
