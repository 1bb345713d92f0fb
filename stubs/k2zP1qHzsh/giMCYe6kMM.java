package k2zP1qHzsh;

/** Stand-in for Kotlin's Continuation under a name the code uses. */
public interface giMCYe6kMM extends kotlin.coroutines.Continuation {
}
