package continuations;

/**
 * Stand-in for Kotlin's suspend lambda base (SuspendLambda) under a name the code uses: a
 * continuation (the arity is not kept), with create as the code writes it.
 */
public abstract class FormBlock extends coroutines.ContentType implements coroutines.Continuation<Object> {
    public FormBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);
}
