/*
 * Holds the OTP entry and verification status for a password screen. OtpChanged events store the
 * typed value in State, and Submit hands the stored value to the host through execute after
 * setting verificationState to Loading. handleAction turns VerificationSucceeded into Done and
 * VerificationFailed into an Error carrying the generic error text.
 */
package password

import homes.unlocked.base.view.string.BaseStrings
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.password.viewmodel.PasswordViewModel.State

import verification.PasswordHost
import verification.VerificationFailed
import verification.VerificationSucceeded

import base.BaseViewModel
import strings.StringResources

class PasswordViewModel(
    val host: PasswordHost
) : BaseViewModel<State, PasswordEvent>(State(), State.serializer()) {

    override fun handleAction(action: Any) {
        when (action) {
            is VerificationSucceeded ->  setState(currentState().copy(verificationState = GenericState.Done))
            is VerificationFailed -> {
                setState(currentState().copy(
                    verificationState = GenericState.Error(StringResources.getString(BaseStrings.Id.ERROR_MESSAGE))
                ))
            }
        }
    }

    override fun handleEvent(event: PasswordEvent) {
        when (event) {
            is OtpChanged -> {
                setState(currentState().copy(
                    otp = event.value
                ))
            }
            // Submit does nothing while no OTP is stored: the state is not changed and the host is
            // not called.
            Submit -> {
                val currentOtp = currentState().otp
                if (currentOtp != null) {
                    // Loading is set before execute so the UI shows it before the host's result
                    // can arrive.
                    setState(currentState().copy(verificationState = GenericState.Loading))
                    execute(host, currentOtp)
                }
            }
        }
    }

    /**
     * The host's flow is observed so that its VerificationSucceeded and VerificationFailed results
     * reach handleAction.
     */
    init {
        observe(host.flow)
    }
}
