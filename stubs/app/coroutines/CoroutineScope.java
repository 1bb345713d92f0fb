package app.coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a name the code uses (standin.compose.CompositionScope). */
public interface CoroutineScope extends coroutines.CoroutineScope {
}
