package NCc7h2Z1F7;

/** Stand-in for Compose's Arrangement values under a name the code uses: records. */
public final class N6gKXI8dMk {
    public static final standin.compose.Align hqN3gAXSLB = standin.compose.Align.TOP;

    private N6gKXI8dMk() {
    }
}
