/*
 * Unlike the library's abstract emit, this emit calls oWf6dXXGn7, wrapping other continuations to
 * match.
 */
package hDgLVjirTq;

import k2zP1qHzsh.giMCYe6kMM;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' FlowCollector under a name the code uses: emit is oWf6dXXGn7. */
public interface zO1Z8PpC55 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object oWf6dXXGn7(Object value, giMCYe6kMM continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return oWf6dXXGn7(value, continuation instanceof giMCYe6kMM ? (giMCYe6kMM) continuation : new giMCYe6kMM() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
