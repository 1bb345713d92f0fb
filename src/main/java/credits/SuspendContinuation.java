/*
 * Resumes a suspended CreditsStore.loadCredits call. invokeSuspend keeps the incoming result and
 * ORs Integer.MIN_VALUE into state, so a state of 1 becomes 0x80000001. It then re-enters
 * loadCredits with itself.
 */
package credits;

import app.coroutines.CreditsStore;

import continuations.Continuation;

import coroutines.ContentType;

public final class SuspendContinuation extends ContentType {
    public Object result;
    public int state;
    public final CreditsStore owner;

    public SuspendContinuation(CreditsStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadCredits(this);
    }
}
