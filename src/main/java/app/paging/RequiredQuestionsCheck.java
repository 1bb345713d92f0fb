/*
 * Coroutine block that, once a category is current, finds the first required question in that
 * category still lacking an answer and launches LoadFollowingPage with its index.
 * ProfilePagerContent builds it with the answers map read during composition and passes it to a
 * launched effect; create makes a fresh copy per run, and invoke runs that copy's body at once.
 * The body never suspends and always finishes with Unit.
 */
package app.paging;

import kotlin.coroutines.Continuation;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lock.press.PageItem;

import app.pager.ProfilePager;

import app.suspend.SuspendBlock;

import app.support.Builders;

import homes.unlocked.feature.profile.model.Profile;
import homes.unlocked.feature.profile.viewmodel.ProfileViewModel$State;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequiredQuestionsCheck extends SuspendBlock implements Function2 {
    public final ProfileViewModel$State state;
    public final Map answers;
    public final Map questionsByCategory;
    public final String categoryId;
    public final CoroutineScope coroutineScope;
    public final ProfilePager eventHandler;
    /**
     * Page item passed on to LoadFollowingPage along with the pager.
     */
    public final PageItem scrollState;

    public RequiredQuestionsCheck(ProfileViewModel$State state, Map answers, Map questionsByCategory, String string, CoroutineScope coroutineScope, ProfilePager pager, PageItem pageItem, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.answers = answers;
        this.questionsByCategory = questionsByCategory;
        this.categoryId = string;
        this.coroutineScope = coroutineScope;
        this.eventHandler = pager;
        this.scrollState = pageItem;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // Nothing happens while no category is current or before an answers map exists.
        if (this.state.getCurrentCategoryId() != null) {
            Map map = this.answers;
            if (map != null) {
                List questions = (List) this.questionsByCategory.get(this.categoryId);
                // index of the first required question without an answer, or -1
                int index;
                // The labeled block lets a match break out with index set; finishing the loop or a
                // missing list falls through to index = -1.
                search: {
                    if (questions != null) {
                        index = 0;
                        for (Profile.Question question : (List<Profile.Question>) questions) {
                            // A question counts when it is not optional, not of type INFORMATION
                            // and has no answer under its id; example: for INFORMATION, optional,
                            // answered required, unanswered required, the loop breaks at index 3.
                            if (!question.isOptional() && question.getType() != Profile.Question.Type.INFORMATION
                                    && map.get(question.getQuestionId()) == null) {
                                break search;
                            }
                            index++;
                        }
                    }
                    index = -1;
                }
                if (index != -1) {
                    LoadFollowingPage loadPage = new LoadFollowingPage(index, this.scrollState, this.eventHandler, null);
                    // The page load runs as a separate coroutine in the captured scope, so this
                    // check returns without waiting for it.
                    Builders.launch(this.coroutineScope, null, null, loadPage, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a copy bound to the given continuation and runs its body with Unit as the resumed
        // result.
        return ((RequiredQuestionsCheck) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfilePager eventHandler = this.eventHandler;
        PageItem scrollState = this.scrollState;
        // Every captured value is copied into the new instance, so each run sees the inputs of the
        // composition that built this block.
        return new RequiredQuestionsCheck(this.state, this.answers, this.questionsByCategory, this.categoryId, this.coroutineScope, eventHandler, scrollState, continuation);
    }
}
