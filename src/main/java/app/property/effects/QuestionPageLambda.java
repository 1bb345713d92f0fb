/*
 * Holds every argument of one QuestionPager call and, when invoked with a composer, makes that
 * same call again, so the pager can be redrawn with its original inputs.
 */
package app.property.effects;

import homes.unlocked.feature.quiz.model.Quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pagerstate.PageState;

import quizvm.QuizScreenModel;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class QuestionPageLambda implements Function2 {
    public final PageState pagerState;
    public final Quiz.Question question;
    public final int index;
    public final int flags;
    public final QuizScreenModel viewModel;
    public final int changedFlags;
    public final int bits;

    public QuestionPageLambda(PageState pagerState, Quiz.Question question, int index, int flags, QuizScreenModel viewModel, int changedFlags, int bits) {
        this.pagerState = pagerState;
        this.question = question;
        this.index = index;
        this.flags = flags;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Bit 1 is ORed into the saved flags and the result goes through updateChangedFlags before
        // being passed on. The incoming changed argument is ignored.
        int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        QuestionViewKt.QuestionPager(pagerState, question, index, flags, viewModel, composer, changed, bits);
        return Unit.INSTANCE;
    }
}
