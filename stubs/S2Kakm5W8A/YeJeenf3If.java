package S2Kakm5W8A;

/** Stand-in for Compose's default visibility thresholds under a name the code uses. */
public final class YeJeenf3If {
    public static final java.util.Map oWf6dXXGn7 = java.util.Collections.emptyMap();

    private YeJeenf3If() {
    }
}
