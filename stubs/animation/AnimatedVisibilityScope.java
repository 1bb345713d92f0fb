package animation;

/** Stand-in for Compose's AnimatedVisibilityScope (standin.compose.Scope) under a name the code uses. */
public interface AnimatedVisibilityScope {
}
