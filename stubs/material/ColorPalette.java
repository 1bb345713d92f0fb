package material;

/** Stand-in for a Material color palette under a name the code uses: the content color. */
public class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette();

    public long contentColor = 0xFF000000L;
}
