package w8at7Df6gN;

/** Stand-in for Compose's Alignment values under a name the code uses: records. */
public final class ZNaHB9qhhe {
    public static final String erMl8ZvCkw = "TopStart";
    public static final String PMXUX5e5Xl = "Start";
    public static final String DzhkSbBAOz = "BottomCenter";
    public static final String WYIcNKPa2D = "Center";
    public static final String DHcvNE4mA3 = "Center";

    private ZNaHB9qhhe() {
    }
}
