/*
 * Suspend lambda that takes the packed long from a GetPlacesContinuation and reports whether both
 * its width and its height are non-zero. Both invoke and create build a fresh instance holding the
 * value. invoke then runs the body at once, and the body returns without suspending.
 */
package app.coroutine2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import results.CoroutineUtils;

public final class NonZeroLongPredicate extends continuations.FormBlock implements Function2 {
    /**
     * Set by invoke or create before invokeSuspend reads it.
     */
    public long value;

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        long j = this.value;
        // true only when neither packed half is zero
        if (geometry.GetPlacesContinuation.getWidth(j) != 0) {
            if (geometry.GetPlacesContinuation.getHeight(j) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long packedValue = ((geometry.GetPlacesContinuation) obj).packedValue;
        coroutines.Continuation continuation = (coroutines.Continuation) obj2;
        // A new instance is used instead of this, so a call never overwrites the receiver's own
        // value.
        NonZeroLongPredicate nonZeroLongPredicate = new NonZeroLongPredicate(2, continuation);
        nonZeroLongPredicate.value = packedValue;
        return nonZeroLongPredicate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        NonZeroLongPredicate nonZeroLongPredicate = new NonZeroLongPredicate(2, continuation);
        nonZeroLongPredicate.value = ((geometry.GetPlacesContinuation) obj).packedValue;
        return nonZeroLongPredicate;
    }

    public NonZeroLongPredicate(int i, coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
