package I6AY0szHFS;

/** Stand-in for Material's ColorScheme under a name the code uses: colors as ARGB longs (nothing is drawn). */
public class Bf8Voc0Q29 {
    public static final Bf8Voc0Q29 DEFAULT = new Bf8Voc0Q29();

    public long oWf6dXXGn7 = 0xFF1C1B1FL;
    public long hgp3cfvkdp = 0xFF6750A4L;
    public long AFzIZisIiw = 0xFF625B71L;
    public long oVZq0zWKuF = 0xFF6750A4L;
    public long OZf7yfl4s0 = 0xFFEADDFFL;
    public long erMl8ZvCkw = 0xFFFFFFFFL;
    public long n8Gz9cPl59 = 0xFF1C1B1FL;
}
