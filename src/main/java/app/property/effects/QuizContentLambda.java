package app.property.effects;

import homes.unlocked.feature.quiz.model.Quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;

/**
 * Slot content that forwards the captured answer state, question, index and flags to
 * QuestionContent.
 */
public final class QuizContentLambda implements Function3 {
    public final MutableValue answerState;
    public final Quiz.Question question;
    public final int index;
    public final int flags;

    public QuizContentLambda(MutableValue answerState, Quiz.Question question, int index, int flags) {
        this.answerState = answerState;
        this.question = question;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        UiComposerImpl composerImpl;
        // The body is skipped only when the unchanged bit (16) is set, the force bit (1) is clear,
        // and the composer allows skipping.
        if ((intValue & 17) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableValue answerState = this.answerState;
            Quiz.Question question = this.question;
            int index = this.index;
            int flags = this.flags;
            QuestionViewKt.QuestionHeader((app.flow.MutableState) answerState, question, index, flags, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
