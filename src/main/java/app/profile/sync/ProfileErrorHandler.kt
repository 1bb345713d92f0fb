/*
 * Runs a ProfileRefreshBlock bound to this handler inside the action context, then emits
 * FoldAccumulator only after that block returns; onError reports failures as ProfileError instead.
 */
package app.profile.sync

import base.GetPlacesContinuation
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import kotlinx.coroutines.withContext
import wjm9U7qzH1.zRZrjBC3xN

class ProfileErrorHandler(
    val repository: ProfileQuestionsRepository,
    val action: zRZrjBC3xN,
) : GetPlacesContinuation() {
    override suspend fun onError(error: Throwable) {
        // Throwable.message may be null, so the emitted ProfileError can carry no text.
        emit(ProfileError(error.message))
    }

    override suspend fun run() {
        withContext(action, ProfileRefreshBlock(this))
        emit(FoldAccumulator)
    }
}
