package measure;

/** Stand-in for Compose's MeasurePolicy under the name the code uses. Only the root layout is measured, at the window's size; nothing is placed. */
public interface LayoutPolicy {
    /** measure(constraints) with the window's size as the largest. */
    default void measure(int maxWidth, int maxHeight) {
    }
}
