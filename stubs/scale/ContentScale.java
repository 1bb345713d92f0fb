package scale;

/** Stand-in for Compose's ContentScale (a record) under a name the code uses. */
public interface ContentScale {
}
