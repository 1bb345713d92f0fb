package animation;

/** Stand-in for Compose's CubicBezierEasing under a name the code uses: a record. */
public final class EasingCurve {
    public final float a;
    public final float b;

    public EasingCurve(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
