/*
 * Captures the arguments QuestionOptions needs and, when invoked as a slot, either composes
 * QuestionOptions with them or skips to the end of the group. The scope argument is never read.
 * The changed argument must be a Number and the composer a ComposerImpl; other types throw
 * ClassCastException.
 */
package app.property.effects;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.MutableState;

import homes.unlocked.feature.quiz.model.Quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pager.PagerState;

import quiz.QuizViewModel;

/** The question page's bottom slot: the question's options (QuestionOptions). */
public final class QuestionOptionsSlot implements Function3 {
    public final MutableState selectedAnswer;
    public final PagerState pagerState;
    public final int questionNumber;
    public final int questionCount;
    public final Quiz.Question question;
    public final QuizViewModel viewModel;

    public QuestionOptionsSlot(MutableState selectedAnswer, PagerState pagerState, int questionNumber, int questionCount, Quiz.Question question, QuizViewModel viewModel) {
        this.selectedAnswer = selectedAnswer;
        this.pagerState = pagerState;
        this.questionNumber = questionNumber;
        this.questionCount = questionCount;
        this.question = question;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Skipped only when the unchanged bit (16) is set and the force bit (1) is clear.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags, so QuestionOptions gets no unchanged or force bit
            // from this slot.
            QuestionViewKt.QuestionOptions(selectedAnswer, pagerState, questionNumber, questionCount, question, viewModel, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
