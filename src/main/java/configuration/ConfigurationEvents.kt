package configuration

import homes.unlocked.feature.configuration.model.Configuration

/** An environment was picked on the Configuration screen. */
data class EnvironmentSelected(val environment: Configuration.Environment)

/** Done with another environment picked: keep it and log out of the one the app ran on. */
data object EnvironmentApplied
