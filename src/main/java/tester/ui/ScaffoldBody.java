/*
 * Builds a "Previous" button in the secondary style whose click handler is a PreviousPageAction
 * over the captured coroutine scope and pager. The handler is kept in the composer's remembered
 * slot inside a replaceable group. It is rebuilt only when the scope or the pager changes, or when
 * nothing has been stored yet, so later passes hand the button the same object.
 */
package tester.ui;

import homes.unlocked.base.view.compose.item.ButtonItem$Style;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposerCore;
import runtime.ComposerMarkers;

import widgets.Widgets;

import wjm9U7qzH1.K7Zz0t0qsP;

import y12vxLZxVx.JBw4ceDvdv;

/**
 * Content of a screen scaffold's animated block (scope, composer, changed). Kind 3 is the profile's
 * button back to the previous question, which moves the pager one page back in the screen's scope.
 */
public final class ScaffoldBody implements Function3 {
    public final Object scaffoldScope;
    public final K7Zz0t0qsP coroutineScope;
    public final JBw4ceDvdv pager;
    public final int kind;

    public ScaffoldBody(Object scaffoldScope, K7Zz0t0qsP coroutineScope, JBw4ceDvdv pager, int kind) {
        this.scaffoldScope = scaffoldScope;
        this.coroutineScope = coroutineScope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startReplaceableGroup(-1719213411);
        // The bitwise | runs both checks on every pass instead of stopping after the first true
        // one.
        boolean invalid = composer2.changedInstance(this.coroutineScope) | composer2.changed(this.pager);
        Object onClick = composer2.rememberedValue();
        // On the first pass the slot holds ComposerMarkers.EMPTY, so a handler is created and
        // stored.
        if (invalid || onClick == ComposerMarkers.EMPTY) {
            onClick = new PreviousPageAction(this.coroutineScope, this.pager);
            composer2.updateRememberedValue(onClick);
        }
        composer2.endGroup(false);
        // The remembered handler is cast to Function0; PreviousPageAction implements () -> Unit,
        // which is that type.
        Widgets.ActionButton(null, "Previous", ButtonItem$Style.SECONDARY, false, null, null, false, false, null, null, null, null,
                (Function0) onClick, composer2, 384, 0, 1017);
        return Unit.INSTANCE;
    }
}
