package profilesync

import context.RecommendationSyncContext
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository

/** The profile's answers, observed over the repository on its dispatcher (ServiceDefinitions 16). */
open class FoldElement(@JvmField val repository: ProfileQuestionsRepository, @JvmField val dispatcher: RecommendationSyncContext)
