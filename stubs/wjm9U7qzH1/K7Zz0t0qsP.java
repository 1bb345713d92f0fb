package wjm9U7qzH1;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a name the code uses (a scope the composition gives, standin.compose.CompositionScope). */
public interface K7Zz0t0qsP extends kotlinx.coroutines.CoroutineScope, tasks.TaskScope {
}
