package homes.unlocked.feature.email.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState
import kotlinx.serialization.Serializable

/** The Email screen's state (form.FormPart): the email typed and where the request for its one-time code stands. */
@Serializable
data class `EmailViewModel$State`(
    val email: String? = null,
    val registerState: GenericState = GenericState.None,
)
