package app.lock.press;

/** Stand-in for Compose's CubicBezierEasing under a name the code uses: a record. */
public final class CurveEasing {
    public final float a;
    public final float b;

    public CurveEasing(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
