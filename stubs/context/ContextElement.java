package context;

/** Stand-in for CoroutineContext.Element under the name the code uses. */
public interface ContextElement {
    ContextKey getKey();
}
