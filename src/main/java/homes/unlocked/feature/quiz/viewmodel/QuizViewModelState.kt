package homes.unlocked.feature.quiz.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.quiz.model.Quiz
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The quiz screen's state (QuizViewModel.State, under the name the screens read it by): the quiz,
 * and where it stands: Loading while it is fetched, None while it is answered, Done once every
 * question has its right answer kept, Error when it could not be fetched or an answer not kept.
 * The quiz is fetched with the model, not kept with the state.
 */
@Serializable
data class `QuizViewModel$State`(@Transient val quiz: Quiz = Quiz(), val quizState: GenericState = GenericState.None)
