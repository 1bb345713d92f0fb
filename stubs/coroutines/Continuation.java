package coroutines;

/** Kotlin's Continuation under a name the code uses. */
public interface Continuation<T> extends continuations.Continuation<T> {
}
