package measure;

/** Stand-in for Compose's ContentScale values under a name the code uses: records. */
public final class ContentScales {
    public static final standin.compose.Align Crop = new standin.compose.Align("Crop");
    public static final standin.compose.Align Fit = new standin.compose.Align("Fit");

    private ContentScales() {
    }
}
