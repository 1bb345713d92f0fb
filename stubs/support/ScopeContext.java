package support;

/** Stand-in for a coroutine scope of the composition (standin.compose.CompositionScope) under a name the code uses. */
public interface ScopeContext {
}
