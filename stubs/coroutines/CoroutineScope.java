package coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a name the code uses (standin.compose.CompositionScope). */
public interface CoroutineScope extends wjm9U7qzH1.K7Zz0t0qsP {
}
