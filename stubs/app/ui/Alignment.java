package app.ui;

/** Stand-in for Compose's Alignment values under a name the code uses: records. */
public final class Alignment {
    public static final standin.compose.Align START = standin.compose.Align.START;
    public static final standin.compose.Align TOP = standin.compose.Align.TOP;
    public static final standin.compose.Align CENTER_VERTICALLY = standin.compose.Align.CENTER_VERTICALLY;

    private Alignment() {
    }
}
