/*
 * Continuation object that lets ConfigurationSync.syncConfiguration suspend and resume; its fields
 * carry that method's locals and progress between suspensions.
 */
package app.config;

import app.auth.logout.LogoutUseCase;

import collect.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseContinuation extends ContinuationImpl {

    public LogoutUseCase flow;
    public final ConfigurationSync success;
    public ValueCollector collector;
    public Object item;
    public Object value;
    public int state;
    public int labelBits;

    public ResponseContinuation(ConfigurationSync configurationSync, Continuation continuation) {
        super(continuation);
        this.success = configurationSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit on top of the existing bits, then re-enters syncConfiguration with
        // this same object so it receives the stored value and the flag.
        this.labelBits |= Integer.MIN_VALUE;
        return success.syncConfiguration(this);
    }
}
