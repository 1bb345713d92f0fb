/*
 * Draws a quiz question's header from the answer state, question, question number and question
 * count captured at construction, unless the composer can skip this group.
 */
package app.property.effects;

import homes.unlocked.feature.quiz.model.Quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;

/**
 * Slot content that forwards the captured answer state, question, question number and question count
 * to QuestionHeader.
 */
public final class QuestionHeaderSlot implements Function3 {
    public final MutableValue answerState;
    public final Quiz.Question question;
    public final int questionNumber;
    public final int questionCount;

    public QuestionHeaderSlot(MutableValue answerState, Quiz.Question question, int questionNumber, int questionCount) {
        this.answerState = answerState;
        this.question = question;
        this.questionNumber = questionNumber;
        this.questionCount = questionCount;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        UiComposerImpl composerImpl;
        // Skipping happens only when the changed flags have bit 16 set and bit 1 clear and the
        // composer reports it is skipping; any other flags redraw the header.
        if ((intValue & 17) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The captured answer state must be an app.flow.MutableState, or this cast throws
            // ClassCastException.
            QuestionViewKt.QuestionHeader((app.flow.MutableState) answerState, question, questionNumber, questionCount, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
