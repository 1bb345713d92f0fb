/*
 * Holds the arguments of one QuestionOptions call with its changed flags, and on invoke passes
 * them back to QuestionOptions with the composer it receives. The second invoke argument is not
 * read; the stored flags are used instead, with bit 1 set.
 */
package app.property.effects;

import app.flow.Composer;
import app.flow.MutableState;

import homes.unlocked.feature.quiz.model.Quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pager.PagerState;

import quiz.QuizViewModel;

import runtime.RuntimeHelpers;

/** Restart block for QuestionOptions: reruns the call with the arguments captured at creation. */
public final class QuestionOptionsRestart implements Function2 {
    public final MutableState selectedAnswer;
    public final PagerState pagerState;
    public final int questionNumber;
    public final int questionCount;
    public final Quiz.Question question;
    public final QuizViewModel viewModel;
    /**
     * The changed flags of the call being rerun; invoke ORs in bit 1, the bit the slot classes
     * treat as the force bit, before passing them on.
     */
    public final int changed;

    public QuestionOptionsRestart(MutableState selectedAnswer, PagerState pagerState, int questionNumber, int questionCount, Quiz.Question question, QuizViewModel viewModel, int changed) {
        this.selectedAnswer = selectedAnswer;
        this.pagerState = pagerState;
        this.questionNumber = questionNumber;
        this.questionCount = questionCount;
        this.question = question;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The composer argument is cast to Composer, so anything else throws ClassCastException.
        QuestionViewKt.QuestionOptions(selectedAnswer, pagerState, questionNumber, questionCount, question, viewModel, (Composer) composerObject, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
