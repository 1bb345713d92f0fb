package profilesync

import context.RecommendationSyncContext
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository

/** The profile answers' observer (app.profile.sync.FoldElement) under the name the profile module builds it by (ServiceDefinitions 16). */
open class FoldElement(repository: ProfileQuestionsRepository, dispatcher: RecommendationSyncContext) :
    app.profile.sync.FoldElement(repository, dispatcher)
