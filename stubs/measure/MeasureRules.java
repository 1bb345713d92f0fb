package measure;

/** Stand-in for Compose's MeasurePolicy (standin.compose.LayoutPolicy) under a name the code uses. */
public interface MeasureRules {
}
