package app.layout;

/** Stand-in for Compose's Arrangement values under a name the code uses: records. */
public final class Arrangement {
    public static final standin.compose.Align TOP = standin.compose.Align.TOP;
    public static final standin.compose.Align START = standin.compose.Align.START;

    private Arrangement() {
    }
}
