package ooxVYf2Ugo;

/**
 * Stand-in for Kotlin's suspend-function continuation base (ContinuationImpl) under a name the code
 * uses: eJRiJnliMp is its invokeSuspend.
 */
public abstract class JhQRUCJR4R extends coroutines.ContentType {
    public JhQRUCJR4R(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object eJRiJnliMp(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return eJRiJnliMp(result);
    }
}
