package cleanup

import model.DtoRecord

import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto
import homes.unlocked.feature.property.datasource.database.model.PropertyDto
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto

import java.util.ArrayList

import kotlin.reflect.KClass

import app.property.api.SyncStep

import database.WriteScope

import util.CoroutineUtils

/**
 * Replaces the stored copy of each of [dtos] (matched by id) with the given dto, carrying over the
 * stored copy's primary key first. [kind] selects the table that is searched.
 */
class ListDtoDeleter(
    dtos: List<SyncStep>,
    @JvmField val kind: Int,
) : (WriteScope) -> List<SyncStep> {

    @JvmField
    val dtos: List<SyncStep> = dtos

    /**
     * Any kind other than 0 to 2 falls through to RecommendationDto.
     */
    override operator fun invoke(scope: WriteScope): List<SyncStep> = when (kind) {
        0 -> scope.deleteAll(ProfileSelectionDto::class)
        1 -> scope.deleteAll(NeighbourhoodPlaceDto::class)
        2 -> scope.deleteAll(PropertyDto::class)
        else -> scope.deleteAll(RecommendationDto::class)
    }

    /**
     * Dtos are handled one by one in list order within one scope, and the result has one entry per
     * input, in that order.
     */
    private fun WriteScope.deleteAll(type: KClass<out SyncStep>): List<SyncStep> = dtos.map { dto ->
        deleteWithin(type, dto)
    }

    private fun WriteScope.deleteWithin(type: KClass<out SyncStep>, target: SyncStep): SyncStep {
        try {
            // Only the first stored row with this id is removed.
            val persisted = query(type, "id == $0", (target as DtoRecord).id).find().firstOrNull()
            (persisted as DtoRecord).primaryKey?.let { target.capturePrimaryKey(it) }
            if (persisted != null) {
                delete(persisted)
            }
        } catch (e: Exception) {
            // Lookup failures are ignored; the dto is stored regardless.
        }
        // This is reached whether or not the lookup succeeded, so every dto in the list is
        // written.
        return CoroutineUtils.persist(this, target)
    }
}
