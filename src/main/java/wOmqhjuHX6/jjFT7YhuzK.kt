package wOmqhjuHX6

import homes.unlocked.feature.profile.model.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The profile's questionnaire as the dashboard reads it (ProfileQuestionsRepository): loaded once, null when it can't be loaded. */
abstract class jjFT7YhuzK {
    abstract suspend fun fetchProfileData(): Profile

    @JvmField
    val zpXDVubYl8: Flow<Profile?> = flow {
        val profile = try {
            fetchProfileData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        emit(profile)
    }
}
