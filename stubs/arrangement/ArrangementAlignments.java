package arrangement;

/** Stand-in for Compose's Alignment values under a name the code uses: records. */
public final class ArrangementAlignments {
    public static final standin.compose.Align DEFAULT = standin.compose.Align.CENTER_HORIZONTALLY;

    private ArrangementAlignments() {
    }
}
