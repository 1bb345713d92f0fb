package c0acu7Duz8;

/** Stand-in for Compose's Density under a name the code uses. */
public final class NvHkYJTaLX {
    public final float density;

    public NvHkYJTaLX(float density) {
        this.density = density;
    }

    /** getDensity(). */
    public float ISiH2uXRL0() {
        return density;
    }
}
