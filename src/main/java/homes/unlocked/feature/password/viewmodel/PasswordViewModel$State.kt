package homes.unlocked.feature.password.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState
import kotlinx.serialization.Serializable

/** The one-time code screen's state: the code entered so far and where its verification stands. */
@Serializable
data class `PasswordViewModel$State`(
    val otp: String? = null,
    val verificationState: GenericState = GenericState.None,
) {
    /** The verification's state under the name the screen reads it by. */
    val verifyState: GenericState get() = verificationState
}
