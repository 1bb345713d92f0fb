package units;

/** Stand-in for Compose's Density under a name the code uses. */
public class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }
}
