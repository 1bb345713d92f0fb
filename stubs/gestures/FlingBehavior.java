package gestures;

/** Stand-in for Compose's FlingBehavior (a record: nothing scrolls over time) under a name the code uses. */
public interface FlingBehavior {
}
