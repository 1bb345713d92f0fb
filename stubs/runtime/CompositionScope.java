package runtime;

/** Stand-in for Compose's CompositionLocalMap (standin.compose.LocalMap) under a name the code uses. */
public interface CompositionScope {
}
