package measure;

/** Stand-in for Compose's MeasurePolicy under the name the code uses. Nothing is measured. */
public interface LayoutPolicy {
}
