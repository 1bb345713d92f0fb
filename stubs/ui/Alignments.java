package ui;

/** Stand-in for Compose's Alignment values under the name the code uses: records. */
public final class Alignments {
    public static final String DEFAULT = "TopStart";

    private Alignments() {
    }
}
