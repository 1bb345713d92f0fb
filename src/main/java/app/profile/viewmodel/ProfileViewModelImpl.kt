package app.profile.viewmodel

import homes.unlocked.base.viewmodel.model.GenericState

/** The profile's model as the recommendations read it: whether the profile was read, and whether it is complete. */
interface ProfileViewModelImpl {
    fun state(): State

    data class State(val profileUpdateState: GenericState = GenericState.None, val isCompleted: Boolean? = null)
}
