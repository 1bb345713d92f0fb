package I6AY0szHFS;

/** Stand-in for Material's Typography under a name the code uses. */
public class cN4vJ3m8Pw {
    public static final cN4vJ3m8Pw DEFAULT = new cN4vJ3m8Pw();

    public RouiBtV8Pl.ZNaHB9qhhe hqN3gAXSLB = new RouiBtV8Pl.ZNaHB9qhhe();
}
