/*
 * Refreshes the profile through the repository inside b1ukNQAvRD on dispatcher and emits it
 * wrapped in PlacesResult; errors passed to handleError emit a FormPart with the message.
 */
package app.profile.sync

import DFgY89Tlgq.b1ukNQAvRD
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import usecase.GetPlacesContinuation
import wjm9U7qzH1.zRZrjBC3xN

open class ProfileSyncRunner(
    val repository: ProfileQuestionsRepository,
    val dispatcher: zRZrjBC3xN
) : GetPlacesContinuation() {


    override suspend fun run() {
        val profile = b1ukNQAvRD(dispatcher) { repository.refreshProfile() }

        emit(PlacesResult(profile))
    }

    override suspend fun handleError(
        error: Throwable
    ) {
        emit(FormPart(error.message))
    }
}
