package homes.unlocked.feature.dashboard.viewmodel

import app.auth.logout.LogoutUseCase
import app.config.sync.ConfigSyncWorker
import app.config.sync.ConfigSyncer
import app.config.sync.ConfigurationFailed
import app.config.sync.ConfigurationLoaded
import app.config.sync.UserSyncFailed
import app.config.sync.UserSynced
import app.property.viewmodel.PropertyViewModel
import app.property.viewmodel.SyncIntent
import events.DialogConfirmed
import events.LogoutConfirmed
import events.UiEvent
import homes.unlocked.base.viewmodel.model.GenericState

/**
 * The dashboard's model, registered by the dashboard module (CoreDefinitions 11). Asked to sync
 * (at the start and to retry), it syncs the configuration; unless an update is forced it then
 * syncs the user and has the property screens' model sync the recommended properties.
 * It keeps the selected tab and logs out.
 */
class DashboardViewModel internal constructor(
    private val configSyncer: ConfigSyncer,
    private val userSync: ConfigSyncWorker,
    private val properties: PropertyViewModel,
    private val logoutUseCase: LogoutUseCase,
) : DashboardTabsViewModel(`DashboardViewModel$State`()), yhKkNL7p4v.MRb4L4vo7l {
    init {
        observe(configSyncer.flow)
        observe(userSync.flow)
    }

    /** The state as the screen reads it. */
    override fun ufxzNHfdgD(composer: Any): Any = collectState(composer)!!

    /** The user confirmed a logout dialog. */
    fun logout(confirmation: UiEvent) = onEvent(confirmation)

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is TabSelected -> setState(currentState().copy(tab = event.tab))
            SyncRequested -> {
                setState(currentState().copy(fetchConfigurationState = GenericState.Loading))
                execute(configSyncer, Unit)
            }
            // A user's logout clears their preferences; leaving the test account's session keeps its identity.
            LogoutConfirmed -> launch { logoutUseCase.logout(false) }
            DialogConfirmed -> launch { logoutUseCase.logout(true) }
        }
    }

    override fun handleAction(action: Any) {
        when (action) {
            is ConfigurationLoaded -> {
                val configuration = action.configuration
                setState(
                    currentState().copy(
                        fetchConfigurationState = GenericState.Done,
                        role = configuration.role,
                        isForceUpdate = configuration.forceUpdate,
                    )
                )
                if (!configuration.forceUpdate) execute(userSync, Unit)
            }
            is ConfigurationFailed -> setState(currentState().copy(fetchConfigurationState = GenericState.Error(action.message)))
            // The stored recommendations' properties are synced even when the user's sync failed.
            UserSynced, is UserSyncFailed -> properties.sendIntent(SyncIntent())
        }
    }
}
