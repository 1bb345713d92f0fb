/*
 * Renders one quiz pager page. It passes the question at that page's index to
 * QuestionViewKt.QuestionPager, together with its 1-based number and the total question count.
 */
package app.property.effects;

import homes.unlocked.feature.quiz.model.Quiz;
import homes.unlocked.feature.quiz.viewmodel.QuizViewModel$State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import async.TaskScope;

import pagerstate.PageState;

import quizvm.QuizScreenModel;

import app.flow.Composer;

/** The quiz pager's page: the question at the page's index, numbered from 1. */
public final class ContentDispositionUtils implements Function4 {
    public final PageState pagerState;
    public final QuizViewModel$State state;
    public final QuizScreenModel viewModel;
    /**
     * This list is indexed by page, so the pager must have no more pages than the list has
     * questions.
     */
    public final List questions;
    public final TaskScope coroutineScope;

    public ContentDispositionUtils(PageState pagerState, QuizViewModel$State state, QuizScreenModel viewModel, List questions, TaskScope coroutineScope) {
        this.pagerState = pagerState;
        this.state = state;
        this.viewModel = viewModel;
        this.questions = questions;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object pageScope, Object pageObject, Object composerObject, Object changedObject) {
        // The page index arrives boxed. For example, page 0 with five questions shows question 1
        // of 5, and an index past the end of the list fails in questions.get.
        int page = ((Number) pageObject).intValue();
        Quiz.Question question = (Quiz.Question) questions.get(page);
        QuestionViewKt.QuestionPager(pagerState, question, page + 1, questions.size(), viewModel, (Composer) composerObject, 0, 0);
        return Unit.INSTANCE;
    }
}
