package app.flow;

/** Stand-in for Compose's Animatable (a float) under a name the code uses: animations show their target, so its value is the target at once. */
public class Animatable implements AnimatableHolder {
    private final standin.compose.StateCell value;

    public Animatable(float initial) {
        value = new standin.compose.StateCell(initial, null);
    }

    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void setTarget(float target) {
        value.setValue(target);
    }
}
