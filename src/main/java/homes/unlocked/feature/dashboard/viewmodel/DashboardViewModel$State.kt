package homes.unlocked.feature.dashboard.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.configuration.model.Configuration
import kotlinx.serialization.Serializable

/** The dashboard's state: the selected tab, where the configuration's sync stands, the user's role and whether an update is forced. */
@Serializable
data class `DashboardViewModel$State`(
    val tab: Tab = Tab.Matches,
    val fetchConfigurationState: GenericState = GenericState.None,
    val role: Configuration.Role = Configuration.Role.USER,
    val isForceUpdate: Boolean = false,
) {
    enum class Tab { Shortlist, Chat, Matches }
}
