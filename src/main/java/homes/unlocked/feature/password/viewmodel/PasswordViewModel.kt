package homes.unlocked.feature.password.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState
import kotlinx.serialization.Serializable

/** The one-time code screen's model (password.PasswordViewModel); here its state. */
interface PasswordViewModel {
    /** The code entered so far and where its verification stands. */
    @Serializable
    data class State(
        val otp: String? = null,
        val verificationState: GenericState = GenericState.None,
    )
}
