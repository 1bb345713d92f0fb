package P2mkUjwUId;

/** The color of the system bars over the dashboard (a packed Compose color: white). */
public final class ZNaHB9qhhe {
    public static final long oWf6dXXGn7 = 0xFFFFFFFFL << 32;

    private ZNaHB9qhhe() {
    }
}
