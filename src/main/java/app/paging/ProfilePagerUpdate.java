/*
 * Captures a ProfilePager call's pager state, questions and changed flags so that invoking it with
 * a composer repeats that call.
 */
package app.paging;

import app.flow.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pager.PagerState;

import runtime.RuntimeHelpers;

/** Restart block for ProfileScreens.ProfilePager (kind: where it returned): reruns the call with the captured arguments. */
public final class ProfilePagerUpdate implements Function2 {
    public final PagerState pagerState;
    public final Map questions;
    public final int changed;
    public final int kind;

    public ProfilePagerUpdate(PagerState pagerState, Map questions, int changed, int kind) {
        this.pagerState = pagerState;
        this.questions = questions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The composer comes from the first argument, and the captured flags get their lowest bit
        // set before updateChangedFlags, so 0 becomes 1.
        ProfileScreens.ProfilePager(pagerState, questions, (Composer) composerObject, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
