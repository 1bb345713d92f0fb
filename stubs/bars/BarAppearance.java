package bars;

/** Stand-in for the system bars' appearance under a name the code uses (there are no system bars here). */
public final class BarAppearance {
    public static final BarAppearance INSTANCE = new BarAppearance();

    private BarAppearance() {
    }
}
