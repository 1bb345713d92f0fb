package homes.unlocked.feature.configuration.viewmodel

import homes.unlocked.feature.configuration.model.Configuration
import kotlinx.serialization.Serializable

/** The Configuration screen's state (configuration.ConfigurationViewModel): the environment chosen and the one the app runs on. */
@Serializable
data class `ConfigurationViewModel$State`(
    val environment: Configuration.Environment,
    val originalEnvironment: Configuration.Environment,
)
