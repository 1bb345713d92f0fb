package app.config.sync

import app.recommendations.UserRepository
import kotlinx.coroutines.withContext
import usecase.ConfigCollector
import wjm9U7qzH1.zRZrjBC3xN

/**
 * The user's sync, registered by the configuration module (ModuleLambdas case 13): the
 * profile answers kept on the device go up, or the stored ones come down, with the
 * recommendations.
 */
class ConfigSyncWorker(private val userRepository: UserRepository, private val dispatcher: zRZrjBC3xN) : ConfigCollector() {
    override suspend fun ItemBodyFour() {
        withContext(dispatcher) { userRepository.syncUser() }
        emitState(UserSynced)
    }

    override suspend fun onError(e: Throwable) {
        emitState(UserSyncFailed(e.message))
    }
}

// Registered by the configuration module (ModuleLambdas case 13); nothing in the code reads it.

class ConfigSyncState
