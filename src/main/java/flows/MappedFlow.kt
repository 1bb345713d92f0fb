package flows

import app.profile.sync.AnswersLoaded
import app.quiz2.SelectionsMapped
import app.upload.CreditsMapped
import app.upload.ImagesMapped
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.quiz.datasource.database.model.QuizSelectionDto
import homes.unlocked.feature.quiz.model.QuizSelection
import homes.unlocked.library.generation.model.GeneratedImage
import homes.unlocked.library.generation.model.ImageGenerationCredits
import io.realm.kotlin.notifications.ResultsChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapper.ProfileSelectionMapper

/** The values of [upstream], each mapped by the mapping [kind] picks (the code numbers its map lambdas). */
open class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = upstream.collect { collector.emit(map(it)) }

    @Suppress("UNCHECKED_CAST")
    private fun map(value: Any?): Any = when (kind) {
        // The stored profile answers by question id, and as the action telling of them.
        1 -> (value as ResultsChange<*>).list.associate { (it as ProfileSelectionDto).let { dto -> dto.id to ProfileSelectionMapper.toProfileSelection(dto) } }
        2 -> AnswersLoaded(value as Map<String, ProfileSelection>)
        // The stored quiz answers as the quiz's model.
        17 -> (value as ResultsChange<*>).list.map { (it as QuizSelectionDto).let { dto -> QuizSelection(dto.questionId, dto.selectionId) } }
        18 -> SelectionsMapped(value as List<QuizSelection>)
        20 -> ImagesMapped(value as Map<String, GeneratedImage>)
        21 -> CreditsMapped(value as ImageGenerationCredits)
        else -> throw IllegalArgumentException("No mapping $kind")
    }
}
