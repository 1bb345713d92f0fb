package cleanup

import datasource.NeighbourhoodDataSource
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto

/**
 * The profile answers kept on the device, one per question (its id is the question's). The fullest
 * of its names: ProfileSource and database.ProfileSelectionDao extend it.
 */
open class ProfileApi(@JvmField val dataSource: NeighbourhoodDataSource) {
    /** The database the answers are kept in. */
    val executor: NeighbourhoodDataSource get() = dataSource

    fun fetch(): List<ProfileSelectionDto> = dataSource.query(ProfileSelectionDto::class, "TRUEPREDICATE").find()

    fun getAll() = fetch()

    fun loadSelections() = fetch()

    /** Stores [dto] in place of the answer kept for its question. */
    fun saveSelection(dto: ProfileSelectionDto) {
        dataSource.execute(DtoDeleter(dto, true, 0))
    }

    fun deleteSelection(questionId: String) {
        dataSource.execute { realm -> realm.query(ProfileSelectionDto::class, "id == $0", questionId).find().forEach(realm::delete) }
    }

    fun deleteAllSelections() {
        dataSource.execute { realm -> realm.query(ProfileSelectionDto::class, "TRUEPREDICATE").find().forEach(realm::delete) }
    }
}

/** The stored profile answers under the name the user sync uses. */
open class ProfileSource(dataSource: NeighbourhoodDataSource) : ProfileApi(dataSource)
