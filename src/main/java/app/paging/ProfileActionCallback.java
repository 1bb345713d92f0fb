/*
 * Decides what the profile screen's back action does from the pager's current page. On a question
 * page it launches LoadPreviousPage in the captured coroutine scope. On page 0 it hands the
 * navigator, the captured state's completion flag and the two dialog states to
 * handleProfileCompletion.
 */
package app.paging;

import coroutines.CoroutineScope;

import flow.MutableState;

import homes.unlocked.feature.profile.viewmodel.ProfileViewModel$State;
import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pager.InteropConstants;

/** The profile screen's back: the question before, or from the categories out of the profile (handleProfileCompletion). */
public final class ProfileActionCallback implements Function0 {
    public final InteropConstants pagerState;
    public final CoroutineScope coroutineScope;
    public final Navigator navigator;
    public final ProfileViewModel$State state;
    /**
     * These dialog states are only passed on to handleProfileCompletion, never read here.
     */
    public final MutableState showDialog;
    public final MutableState dialogData;

    public ProfileActionCallback(InteropConstants pagerState, CoroutineScope coroutineScope, Navigator navigator, ProfileViewModel$State state, MutableState showDialog, MutableState dialogData) {
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.state = state;
        this.showDialog = showDialog;
        this.dialogData = dialogData;
    }

    @Override
    public final Object invoke() {
        // Page 0 holds the categories, so any page above it launches the move back and page 0
        // falls through to completion handling.
        if (pagerState.pages.currentPage() > 0) {
            app.support.Builders.launch(coroutineScope, null, null, new LoadPreviousPage(pagerState, null), 3);
        } else {
            // The state is the one captured when this callback was built, so isCompleted reflects
            // that snapshot rather than a later one.
            ProfileScreenKt.handleProfileCompletion(navigator, state.isCompleted(), showDialog, dialogData);
        }
        return Unit.INSTANCE;
    }
}
