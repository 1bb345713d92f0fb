package continuations;

/** Kotlin's suspend-function continuation base (ContinuationImpl) under a name the code uses. */
public abstract class ContentType extends coroutines.ContentType {
    public ContentType(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
