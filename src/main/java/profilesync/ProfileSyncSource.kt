package profilesync

import app.profile.sync.ProfileSyncRunner
import context.RecommendationSyncContext
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository

/** The profile's sync (ProfileSyncRunner) under the name the profile module builds it by (ServiceDefinitions 14). */
open class ProfileSyncSource(repository: ProfileQuestionsRepository, dispatcher: RecommendationSyncContext) : ProfileSyncRunner(repository, dispatcher)
