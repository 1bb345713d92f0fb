package w8at7Df6gN;

/** Stand-in for Compose's Alignment values under a name the code uses: records. */
public final class ZNaHB9qhhe {
    public static final standin.compose.Align erMl8ZvCkw = standin.compose.Align.TOP_START;
    public static final standin.compose.Align PMXUX5e5Xl = standin.compose.Align.START;
    public static final standin.compose.Align DzhkSbBAOz = standin.compose.Align.BOTTOM_CENTER;
    public static final standin.compose.Align WYIcNKPa2D = standin.compose.Align.CENTER;
    public static final standin.compose.Align DHcvNE4mA3 = standin.compose.Align.CENTER;

    private ZNaHB9qhhe() {
    }
}
