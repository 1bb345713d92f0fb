package material;

/** Stand-in for Material's content color local under a name the code uses. */
public final class ContentColors {
    public static final standin.compose.Local LOCAL = new standin.compose.Local(() -> ColorPalette.DEFAULT);

    private ContentColors() {
    }
}
