/*
 * Keeps the app's back stack, records whether the last move was forward or back, and exposes an
 * observable current destination that starts as null. Each navigate or navigateBack call first
 * changes the stack and then launches a coroutine in AppScope, forward or back. Launch serves as
 * the bottom entry: going back onto it calls the empty-back-stack callback instead of popping.
 */
package homes.unlocked.library.navigation.view;

import runtime.HttpRequests;

import collections.ContentDispositionUtils;
import collections.ResultUnwrapper;

import callbacks.BackstackEmptyAction;

import navhost.BackNavigation;
import navhost.ForwardNavigation;

import logsink.ItemBodyTwo;

import state.ObservableValue;
import state.StateFactory;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import util.DebugFlags;
import util.Intrinsics;

import logging.LogLevel;
import logging.Logger;

import coroutines.AppScope;
import coroutines.CoroutineUtils;

public final class Navigator {
    /**
     * The last element is the top; navigate with clearBackStack reseeds it with Launch at the
     * bottom.
     */
    public final ContentDispositionUtils backStack;
    public Navigator$LastAction lastAction;
    public final Function0 onBackstackEmpty;
    public final ObservableValue currentDestination = StateFactory.create(null);
    public final LinkedHashMap pendingResults = new LinkedHashMap<>();

    public Navigator(BackstackEmptyAction onBackstackEmpty) {
        this.onBackstackEmpty = onBackstackEmpty;
        this.backStack = new ContentDispositionUtils();
        this.lastAction = Navigator$LastAction.FORWARD;
    }

    public final void navigate(Destination destination, boolean clearBackStack) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        String logMessage = "Navigation to: " + destination;
        Intrinsics.checkNotNullParameter(logMessage, "message");
        if (DebugFlags.enabled) {
            ItemBodyTwo logger = Logger.instance;
            Logger.log(LogLevel.DEBUG, null, null, logMessage);
        }

        this.lastAction = Navigator$LastAction.FORWARD;
        ContentDispositionUtils stack = this.backStack;
        if (clearBackStack) {
            stack.clear();
            stack.addLast(Destination.Launch.INSTANCE);
        }

        // A destination equal to the current top is not pushed again; for example, navigate(A,
        // false) on the stack Launch, A leaves it unchanged, while navigate(B, true) gives Launch,
        // B.
        if (!Intrinsics.areEqual(stack.last(), destination)) {
            stack.addLast(destination);
        }

        // The coroutine is launched after the stack change, so it runs against the updated stack.
        HttpRequests.launch(AppScope.INSTANCE, null, null, new ForwardNavigation(this, null), 3);
    }

    public final void navigateBack() {
        if (DebugFlags.enabled) {
            ItemBodyTwo logger = Logger.instance;
            Logger.log(LogLevel.DEBUG, null, null, "Navigation back");
        }

        this.lastAction = Navigator$LastAction.BACK;
        ContentDispositionUtils stack = this.backStack;
        Destination current = (Destination) stack.last();
        // Entry right below the current one; missing or Launch means there is nothing to go back to
        Destination nextBack = (Destination) ResultUnwrapper.getOrNull(CoroutineUtils.size(stack) - 2, stack);
        if (Intrinsics.areEqual(nextBack == null ? Destination.Launch.INSTANCE : nextBack, Destination.Launch.INSTANCE)) {
            Function0 callback = this.onBackstackEmpty;
            if (callback != null) {
                callback.invoke();
            }
        } else {
            stack.removeLast();
        }

        // The back coroutine is launched in both branches, including when only the callback ran.
        HttpRequests.launch(AppScope.INSTANCE, null, null, new BackNavigation(this, null), 3);
    }
}
