package support;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a name the code uses (standin.compose.CompositionScope). */
public interface CoroutineScopeHolder extends app.coroutines.CoroutineScope {
}
