package context;

/** Stand-in for CoroutineContext.Key under the name the code uses. */
public interface ContextKey {
}
