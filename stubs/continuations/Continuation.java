package continuations;

/** Kotlin's Continuation under the name the code uses. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
