package app.profile.viewmodel

import homes.unlocked.feature.profile.viewmodel.`ProfileViewModel$State`

/** The profile's model (viewmodel.ProfileViewModel) as the recommendations read it: its state, followed while composed. */
interface ProfileViewModelImpl {
    fun state(): `ProfileViewModel$State`
}
