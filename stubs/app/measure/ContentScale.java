package app.measure;

/** Stand-in for Compose's ContentScale values under a name the code uses: records. */
public final class ContentScale {
    public static final String CROP = "Crop";

    private ContentScale() {
    }
}
