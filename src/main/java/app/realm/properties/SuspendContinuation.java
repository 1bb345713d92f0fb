/*
 * Resumes a suspended ProductFetcher.fetchProduct call. invokeSuspend stores the delivered result,
 * sets the sign bit of state while keeping its lower bits, and calls fetchProduct again with this
 * object.
 */
package app.realm.properties;

import continuations.Continuation;

import coroutines.ContentType;

public final class SuspendContinuation extends ContentType {
    public Object result;
    public int state;
    public final ProductFetcher owner;

    public SuspendContinuation(ProductFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchProduct(this);
    }
}
