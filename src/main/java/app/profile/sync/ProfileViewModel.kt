package app.profile.sync

import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository

/** The profile screens' model (viewmodel.ProfileViewModel) as it reads the questionnaire and the answers (ProfileLoadLambda). */
interface ProfileViewModel {
    val repository: ProfileQuestionsRepository
}
