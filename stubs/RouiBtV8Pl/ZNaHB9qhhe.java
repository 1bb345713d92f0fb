package RouiBtV8Pl;

/** Stand-in for Compose's TextStyle under a name the code uses (nothing is drawn). */
public class ZNaHB9qhhe {
}
