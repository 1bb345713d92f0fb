package flows

import app.property.sync.NeighbourhoodPlacesLoaded
import app.property.sync.NeighbourhoodsChanged
import app.property.sync.PropertiesLoaded
import app.property.sync.RecommendationsLoaded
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

/**
 * The values of [upstream], each mapped by the mapping [kind] picks (the code numbers its map lambdas).
 * The property screens' mappings (11-16) read one kind of action from a use case and pass the others by.
 */
open class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = upstream.collect { value -> map(value)?.let { collector.emit(it) } }

    /** The mapped value, or null for a value this mapping leaves out. */
    @Suppress("UNCHECKED_CAST")
    private fun map(value: Any?): Any? = when (kind) {
        // The AI images' states by photo id, the day's credits, the neighbourhood lookups by
        // property id, the stored places, the stored properties by id, the stored recommendations
        // by property id.
        11 -> (value as? ImagesMapped)?.images
        12 -> (value as? CreditsMapped)?.credits
        13 -> (value as? NeighbourhoodsChanged)?.neighbourhoods
        14 -> (value as? NeighbourhoodPlacesLoaded)?.places
        15 -> (value as? PropertiesLoaded)?.properties?.associateBy { it.id }
        16 -> (value as? RecommendationsLoaded)?.recommendations?.associateBy { it.propertyId }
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
