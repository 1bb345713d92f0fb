package k2zP1qHzsh;

/** Kotlin's Continuation under a name the code uses. */
public interface giMCYe6kMM<T> extends continuations.Continuation<T> {
}
