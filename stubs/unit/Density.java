package unit;

/** Stand-in for Compose's Density under a name the code uses. */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** Int.toDp(): pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }
}
