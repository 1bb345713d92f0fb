package layout;

/** Stand-in for Compose's Arrangement values under a name the code uses: records. */
public final class Arrangements {
    public static final standin.compose.Align TOP = standin.compose.Align.TOP;
    public static final standin.compose.Align Start = standin.compose.Align.START;
    public static final standin.compose.Align Top = standin.compose.Align.TOP;
    public static final standin.compose.Align Center = standin.compose.Align.CENTER;

    private Arrangements() {
    }
}
