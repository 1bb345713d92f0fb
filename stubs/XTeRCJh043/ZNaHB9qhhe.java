package XTeRCJh043;

/** Stand-in for Compose's Color values under a name the code uses. */
public final class ZNaHB9qhhe {
    /** Color.Transparent. */
    public static final Tbl344oudN.Ur2qbFgReo oWf6dXXGn7 = new Tbl344oudN.Ur2qbFgReo(0L);

    private ZNaHB9qhhe() {
    }
}
