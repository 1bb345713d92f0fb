package material;

/** Stand-in for Material's Shapes under a name the code uses: records. */
public class Shapes {
    public static final Shapes DEFAULT = new Shapes();

    public Object large = "RoundedCorner(16)";
    public Object medium = "RoundedCorner(12)";
}
