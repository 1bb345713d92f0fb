package animation;

/** Stand-in for Compose's AnimatedContentScope (standin.compose.Scope) under a name the code uses. */
public interface AnimatedScope {
}
