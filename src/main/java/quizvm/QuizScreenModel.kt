package quizvm

import app.quiz2.QuizSelectionsClearer
import app.quiz2.QuizFetcher
import quiz.QuizAnswerCollector
import quiz.QuizQuestionCollector
import quiz.QuizViewModel

/** The quiz screen's model ([QuizViewModel]) under the name the quiz screen takes it by; the one the core module builds. */
class QuizScreenModel(
    fetch: QuizFetcher,
    keptAnswers: QuizQuestionCollector,
    saver: QuizAnswerCollector,
    clearer: QuizSelectionsClearer,
) : QuizViewModel(fetch, keptAnswers, saver, clearer)
