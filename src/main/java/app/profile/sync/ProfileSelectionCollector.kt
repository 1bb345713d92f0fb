/*
 * Casts each processed value to ProfileSelection, saves it through the repository inside
 * b1ukNQAvRD on dispatcher, then emits SaveSuccess; handleError emits an ErrorPart with the error
 * message.
 */
package app.profile.sync

import DFgY89Tlgq.b1ukNQAvRD
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import wjm9U7qzH1.zRZrjBC3xN

class ProfileSelectionCollector(
    val repository: ProfileQuestionsRepository,
    val dispatcher: zRZrjBC3xN
) : FormBlock() {
    override suspend fun process(value: Any) {
        // Throws if value is not a ProfileSelection.
        val selection = value as ProfileSelection
        saveSelection(selection)
    }

    override suspend fun handleError(error: Throwable) {
        emit(ErrorPart(error.message))
    }

    suspend fun saveSelection(selection: ProfileSelection) {
        b1ukNQAvRD(dispatcher) { repository.saveSelection(selection) }
        // Reached only when the save call returns without throwing.
        emit(SaveSuccess)
    }
}
