package app.suspend;

/**
 * Stand-in for Kotlin's suspend lambda base (SuspendLambda) under a name the code uses: a
 * continuation whose create() starts it and whose invokeSuspend() runs its body; the arity is the
 * lambda's own (it implements its FunctionN).
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
