/*
 * Coroutine block that fills a text holder from a selection's saved text. It writes only when the
 * holder still holds null and the selection carries non-null text. create makes a fresh copy per
 * run and invoke runs its body at once; the body never suspends.
 */
package app.paging;

import kotlin.coroutines.Continuation;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;

import app.flow.ValueHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.suspend.SuspendBlock;

import homes.unlocked.feature.profile.model.ProfileSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionTextPrefill extends SuspendBlock implements Function2 {
    public final ValueHolder align;
    public final ProfileSelection selection;

    public SelectionTextPrefill(ValueHolder textState, ProfileSelection selection, Continuation continuation) {
        super(2, continuation);
        this.align = textState;
        this.selection = selection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // A holder that already has any value, even an empty string, is left alone, so text
        // already in the holder is never replaced by the saved text.
        if (this.align.getValue() == null && this.selection.getText() != null) {
            this.align.setValue(this.selection.getText());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SelectionTextPrefill) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same holder and selection, so writes from any run reach the same
        // state.
        return new SelectionTextPrefill(this.align, this.selection, continuation);
    }
}
