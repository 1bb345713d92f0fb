package material;

/** Stand-in for Material's ColorScheme under a name the code uses: colors as ARGB longs (nothing is drawn). */
public class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme();

    public long primary = 0xFF6750A4L;
    public long secondary = 0xFF625B71L;
    public long tertiary = 0xFF7D5260L;
    public long background = 0xFFFFFBFEL;
    public long surface = 0xFFFFFBFEL;
}
