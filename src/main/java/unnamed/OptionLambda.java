/*
 * Click handler for one quiz option. It stores the option's id in the selected-answer state. It
 * then sends the view model an AnswerQuestion intent holding a QuizSelection of the question's id
 * and the option's id.
 */
package unnamed;

import app.flow.MutableState;

import homes.unlocked.feature.quiz.model.Quiz;
import homes.unlocked.feature.quiz.model.QuizSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import quiz.AnswerQuestion;
import quiz.QuizViewModel;

/** A quiz option's click (kind 6): selects the option and has the model keep it as the question's answer. */
public final class OptionLambda implements Function0 {
    /**
     * Holds the id of the chosen option, not the option object itself.
     */
    public final MutableState selectedAnswer;
    public final Quiz.Question.Option option;
    public final QuizViewModel viewModel;
    public final Quiz.Question question;
    public final int kind;

    public OptionLambda(MutableState selectedAnswer, Quiz.Question.Option option, QuizViewModel viewModel, Quiz.Question question, int kind) {
        this.selectedAnswer = selectedAnswer;
        this.option = option;
        this.viewModel = viewModel;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is set before the intent is sent, and both steps use the same option id.
        selectedAnswer.setValue(option.getId());
        viewModel.sendIntent(new AnswerQuestion(new QuizSelection(question.getId(), option.getId())));
        return Unit.INSTANCE;
    }
}
