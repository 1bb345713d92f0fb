package standin.compose;

/** Part of the Compose stand-in: an animation spec or easing (tween, spring, CubicBezierEasing) as a record; animations show their target. */
public final class Spec implements app.lock.press.PageItem, app.lock.press.TweenSpec, S2Kakm5W8A.zdgTThZ0FP {
    public final String kind;
    public final float[] values;

    public Spec(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
