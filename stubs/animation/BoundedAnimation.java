package animation;

/** Stand-in for Compose's Animatable with bounds under the name the code uses. */
public class BoundedAnimation {
    public Object value;
    public Object lowerBound;
    public Object upperBound;

    public BoundedAnimation(Object value, Object lowerBound, Object upperBound) {
        this.value = value;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object getValue() {
        return value;
    }
}
