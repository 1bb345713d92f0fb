package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's suspend-function continuation base (ContinuationImpl) under the name the code uses. */
public abstract class ContentType extends ContinuationImpl {
    public ContentType(Continuation completion) {
        super(completion);
    }
}
