/*
 * Captures the quiz screen's pager state, screen state, model, question list and coroutine scope,
 * and on invoke composes QuizPager with them in the given content scope unless the group can be
 * skipped. The scope argument is cast to ContentScope and the composer to UiComposerImpl for the
 * skip test, so both must be those types.
 */
package app.property.effects;

import homes.unlocked.feature.quiz.viewmodel.QuizViewModel$State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import async.TaskScope;

import layouts.ContentScope;

import pagerstate.PageState;

import quizvm.QuizScreenModel;

import runtime.UiComposer;
import runtime.UiComposerImpl;

/** The quiz screen's content slot: the pager of its questions (QuizPager). */
public final class QuizSlotContent implements Function3 {
    public final PageState pagerState;
    public final QuizViewModel$State state;
    public final QuizScreenModel viewModel;
    public final List questions;
    public final TaskScope coroutineScope;

    public QuizSlotContent(PageState pagerState, QuizViewModel$State state, QuizScreenModel viewModel, List questions, TaskScope coroutineScope) {
        this.pagerState = pagerState;
        this.state = state;
        this.viewModel = viewModel;
        this.questions = questions;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // The changed argument must be a Number. Example: 48 & 17 = 16, so skipping is possible;
        // 49 & 17 = 17, so QuizPager is composed.
        int changed = ((Number) changedObject).intValue();
        // Skipped only when the unchanged bit (16) is set, the force bit (1) is clear, and the
        // composer allows skipping.
        if ((changed & 17) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            // QuizPager takes the model before the state, the reverse of the field order, and gets
            // changed flags 0.
            QuizScreenKt.QuizPager((ContentScope) scopeObject, viewModel, state, questions, pagerState, coroutineScope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
