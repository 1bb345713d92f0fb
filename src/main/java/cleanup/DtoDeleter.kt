package cleanup

import model.DtoRecord

import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.quiz.datasource.database.model.QuizSelectionDto
import homes.unlocked.library.generation.datasource.database.model.ImageGenerationCreditsDto

import kotlin.reflect.KClass

import app.property.api.SyncStep

import database.WriteScope

import util.CoroutineUtils

/**
 * Replaces the stored copy of [dto] (matched by id) with [dto]. When [cascade] is set, the stored
 * copy's primary key is carried over to [dto] first. [kind] selects the table that is searched.
 */
class DtoDeleter(
    @JvmField val dto: SyncStep,
    @JvmField val cascade: Boolean,
    @JvmField val kind: Int,
) : (WriteScope) -> Any? {

    /**
     * Kind 0 to 2 each pick a table, and any other value, including negatives, falls through to
     * ImageGenerationCreditsDto.
     */
    override operator fun invoke(scope: WriteScope): Any? = when (kind) {
        0 -> scope.deleteWithin(ProfileSelectionDto::class)
        1 -> scope.deleteWithin(RecommendationDto::class)
        2 -> scope.deleteWithin(QuizSelectionDto::class)
        else -> scope.deleteWithin(ImageGenerationCreditsDto::class)
    }

    private fun WriteScope.deleteWithin(type: KClass<out SyncStep>): SyncStep {
        try {
            // Only the first stored row with this id is replaced, and any others with the same id
            // stay.
            val persisted = query(type, "id == $0", (dto as DtoRecord).id).find().firstOrNull()
            // The key has to be read from the stored row before that row is deleted below.
            if (cascade) {
                (persisted as DtoRecord).primaryKey?.let { (dto as DtoRecord).capturePrimaryKey(it) }
            }
            if (persisted != null) {
                delete(persisted)
            }
        } catch (e: Exception) {
            // Lookup failures are ignored; the dto is stored regardless.
        }
        // This runs even when the lookup or delete threw, so the dto is always written.
        return CoroutineUtils.persist(this, dto)
    }
}
