/*
 * Continuation that stores the result it is resumed with, sets the sign bit of label, and calls
 * the owner's suspending method again with itself.
 */
package app.coroutine2;

public final class SuspendingContinuation extends continuations.ContentType {
    public Object result;
    public int label;
    public final ViewportRangeTracker owner;

    public SuspendingContinuation(ViewportRangeTracker registry, coroutines.Continuation continuation) {
        super(continuation);
        this.owner = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.OZf7yfl4s0(this);
    }
}
