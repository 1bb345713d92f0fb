package measure;

/** Stand-in for Compose's ContentScale values under a name the code uses: records. */
public final class Defaults {
    public static final String contentScale = "Fit";

    private Defaults() {
    }
}
