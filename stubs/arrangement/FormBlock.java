package arrangement;

/** Stand-in for Compose's Arrangement values under a name the code uses: records. */
public final class FormBlock {
    public static final standin.compose.Align TOP = standin.compose.Align.TOP;

    private FormBlock() {
    }
}
