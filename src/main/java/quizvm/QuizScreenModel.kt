package quizvm

import app.quiz2.QuizErrorCollector
import app.quiz2.QuizMappingCollector
import quiz.QuizAnswerCollector
import quiz.QuizQuestionCollector
import quiz.QuizViewModel

/** The quiz screen's model ([QuizViewModel]) under the name the quiz screen takes it by; the one the core module builds. */
class QuizScreenModel(
    fetch: QuizMappingCollector,
    keptAnswers: QuizQuestionCollector,
    saver: QuizAnswerCollector,
    clearer: QuizErrorCollector,
) : QuizViewModel(fetch, keptAnswers, saver, clearer)
