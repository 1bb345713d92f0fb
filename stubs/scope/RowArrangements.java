package scope;

/** Stand-in for Compose's Arrangement values under a name the code uses: records. */
public final class RowArrangements {
    public static final standin.compose.Align start = standin.compose.Align.START;

    private RowArrangements() {
    }
}
