/*
 * Continuation that lets TokenRefresher.run suspend and resume; on resume it stores the delivered
 * value, sets the sign bit of state, and calls run again with itself.
 */
package app.refresh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {

    public final TokenRefresher handler;
    public TokenRefresher outerThis$refresh;
    public Object result;
    public int state;

    public CallContinuation(TokenRefresher handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return handler.run(this);
    }
}
