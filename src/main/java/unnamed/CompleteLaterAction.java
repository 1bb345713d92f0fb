/*
 * Click handler that leaves the profile through ProfileScreenKt.handleProfileCompletion. It hands
 * that method the navigator, the completion flag read from the captured state, and the two dialog
 * states.
 */
package unnamed;

import app.paging.ProfileScreenKt;

import flow.MutableState;

import homes.unlocked.feature.profile.viewmodel.ProfileViewModel$State;
import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The profile's "Complete later" or "Done": out of the profile, asking first if it is not completed (handleProfileCompletion). */
public final class CompleteLaterAction implements Function0 {
    public final Navigator navigator;
    public final ProfileViewModel$State state;
    /**
     * Both dialog states are passed on as given; this class never reads or writes them itself.
     */
    public final MutableState showDialog;
    public final MutableState dialogData;

    public CompleteLaterAction(Navigator navigator, ProfileViewModel$State state, MutableState showDialog, MutableState dialogData) {
        this.navigator = navigator;
        this.state = state;
        this.showDialog = showDialog;
        this.dialogData = dialogData;
    }

    @Override
    public final Object invoke() {
        // isCompleted is read at click time, from the state object captured when the handler was
        // built.
        ProfileScreenKt.handleProfileCompletion(navigator, state.isCompleted(), showDialog, dialogData);
        return Unit.INSTANCE;
    }
}
