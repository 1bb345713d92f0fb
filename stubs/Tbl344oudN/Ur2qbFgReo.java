package Tbl344oudN;

/** Stand-in for Compose's Color (boxed) under a name the code uses. */
public final class Ur2qbFgReo {
    /** Color.Black. */
    public static final long AFzIZisIiw = 0xFF000000L;

    public final long value;

    public Ur2qbFgReo(long value) {
        this.value = value;
    }
}
