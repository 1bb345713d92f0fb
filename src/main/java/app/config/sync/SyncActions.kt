package app.config.sync

import homes.unlocked.feature.configuration.model.Configuration

/** The configuration sync's results. */
data class ConfigurationLoaded(val configuration: Configuration)

data class ConfigurationFailed(val message: String?)

/** The push token registration's results. */
data class RegistrationFailed(val message: String?)

object Done

/** The user sync's results. */
object UserSynced

data class UserSyncFailed(val message: String?)
