package homes.unlocked.feature.profile.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState
import kotlinx.serialization.Serializable

/**
 * The profile screens' state (ProfileViewModel.State, under the name the Java screens read it by):
 * where loading the questionnaire stands, the category being answered (none: the categories), the
 * pager's page, and whether every required question that applies is answered (unknown until the
 * questionnaire and the answers are read).
 */
@Serializable
data class `ProfileViewModel$State`(
    val profileState: GenericState = GenericState.None,
    val currentCategoryId: String? = null,
    val currentPage: Int = 0,
    val isCompleted: Boolean? = null,
) {
    /** Where loading the questionnaire stands, under the name the recommendations read it by. */
    val profileUpdateState: GenericState get() = profileState
}

/** The profile's model, here its state. */
interface ProfileViewModel {
    typealias State = `ProfileViewModel$State`
}
