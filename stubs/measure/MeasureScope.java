package measure;

/** Stand-in for Compose's MeasureScope (nothing is measured) under a name the code uses. */
public interface MeasureScope {
}
