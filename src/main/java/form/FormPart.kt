package form

import auth.AuthTokenProvider
import context.RecommendationSyncContext
import homes.unlocked.base.view.string.BaseStrings
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.email.viewmodel.`EmailViewModel$State` as State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import strings.StringResources
import title.TitleChanged
import title.TitleViewModel
import verification.PasswordHost

/**
 * The sign-in's model under the name the account module builds it by (ServiceDefinitions 7): the
 * Email screen's (the email typed, the request for its one-time code) and, as PasswordHost, the
 * code's verification that the one-time code screen's model starts.
 */
open class FormPart(private val authTokenProvider: AuthTokenProvider, @JvmField val dispatcher: RecommendationSyncContext) :
    PasswordHost(authTokenProvider), TitleViewModel {
    private val state = MutableStateFlow(State())

    /** The Email screen's state, collected while the screen is composed. */
    fun collectState(composer: Any): State = runtime.HttpRequests.collectAsState(state, null, null, composer, 0).value as State

    override fun onEvent(event: Any) {
        when (event) {
            is TitleChanged -> state.update { it.copy(email = event.title) }
            CodeRequested -> requestCode(state.value.email ?: return)
            PasswordShown -> state.update { it.copy(registerState = GenericState.None) }
        }
    }

    private fun requestCode(email: String) {
        state.update { it.copy(registerState = GenericState.Loading) }
        CoroutineScope(dispatcher).launch {
            val result = try {
                authTokenProvider.login(email)
                GenericState.Done
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                GenericState.Error(StringResources.getString(BaseStrings.Id.ERROR_MESSAGE))
            }
            state.update { it.copy(registerState = result) }
        }
    }
}

/** Next on the Email screen: request a one-time code for the email typed. */
data object CodeRequested

/** The password screen shows for the code requested: the request's success is done with. */
data object PasswordShown
