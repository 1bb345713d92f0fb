package measure;

/** Stand-in for Compose's MeasurePolicy (standin.compose.LayoutPolicy; nothing is measured) under a name the code uses. */
public interface MeasureRule {
}
