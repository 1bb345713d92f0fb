/*
 * Holds QuestionHeader's arguments so the header can be recomposed later with the same answer
 * state, question, number and count.
 */
package app.property.effects;

import app.flow.Composer;
import app.flow.MutableState;

import homes.unlocked.feature.quiz.model.Quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;

/** Restart block for QuestionHeader: reruns the call with the arguments captured at creation. */
public final class QuestionHeaderRestart implements Function2 {
    public final MutableState selectedAnswer;
    public final Quiz.Question question;
    public final int questionNumber;
    public final int questionCount;
    /**
     * The flags of the call being restarted, kept so they can be passed on again when the call
     * reruns.
     */
    public final int changed;

    public QuestionHeaderRestart(MutableState selectedAnswer, Quiz.Question question, int questionNumber, int questionCount, int changed) {
        this.selectedAnswer = selectedAnswer;
        this.question = question;
        this.questionNumber = questionNumber;
        this.questionCount = questionCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changed | 1 sets the low bit before RuntimeHelpers.updateChangedFlags derives the flags
        // passed on; for example, a stored value of 6 becomes 7.
        QuestionViewKt.QuestionHeader(selectedAnswer, question, questionNumber, questionCount, (Composer) composerObject, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
