package app.quiz

import homes.unlocked.feature.quiz.model.QuizSelection
import kotlinx.serialization.KSerializer

/** QuizSelection's serializer under the name its companion hands out. */
object NeighbourhoodSyncContext : KSerializer<QuizSelection> by QuizSelection.serializer()
