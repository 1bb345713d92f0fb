package homes.unlocked.feature.tester.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState
import kotlinx.serialization.Serializable

/** The tester's state: where the networking test stands and what it answered, and the text typed into its field. */
@Serializable
data class `TesterViewModel$State`(
    val state: GenericState = GenericState.None,
    val response: String? = null,
    val text: String? = null,
)
