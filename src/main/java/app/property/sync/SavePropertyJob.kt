/*
 * Syncs the neighbourhood of one property by passing it to syncNeighbourhood on the owner's
 * propertySyncRepository.
 */
package app.property.sync

import homes.unlocked.feature.property.model.Property

class SavePropertyJob(
    private val owner: PropertySyncOwner,
    private val property: Property,
) {
    suspend fun execute() {
        with(owner.propertySyncRepository) {
            syncNeighbourhood(property)
        }
    }
}
