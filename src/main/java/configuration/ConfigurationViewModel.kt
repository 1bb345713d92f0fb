package configuration

import app.auth.logout.LogoutUseCase
import base.BaseViewModel
import homes.unlocked.feature.configuration.viewmodel.`ConfigurationViewModel$State` as State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.AppSettings

/**
 * The Configuration screen's model: the environment picked on the screen, starting at the stored
 * one. Applying a change keeps it and logs out (a full logout keeps the environment), which takes
 * the app back to its start.
 */
open class ConfigurationViewModel(
    private val settings: AppSettings,
    private val logoutUseCase: LogoutUseCase,
) : BaseViewModel<State, Any>(State(settings.environment, settings.environment), State.serializer()),
    ConfigurationModel, mvi.BaseViewModel<Any> {

    override fun onEvent(event: Any) = sendMessage(event)

    override fun handleEvent(event: Any) {
        when (event) {
            is EnvironmentSelected -> setState(currentState().copy(environment = event.environment))
            EnvironmentApplied -> {
                settings.launchEnvironment(currentState().environment)
                CoroutineScope(Dispatchers.Default).launch { logoutUseCase.logout(false) }
            }
        }
    }
}
