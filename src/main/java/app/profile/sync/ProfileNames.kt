package app.profile.sync

import context.RecommendationSyncContext
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import profilesync.FoldElement
import profilesync.ProfileSyncSource

/** The name the profile module registers the profile's sync by (ServiceDefinitions 14). */
class ProfileSyncer(repository: ProfileQuestionsRepository, dispatcher: RecommendationSyncContext) : ProfileSyncSource(repository, dispatcher)

/** The name the profile module registers the observed answers by (ServiceDefinitions 16). */
class ProfileUploader(repository: ProfileQuestionsRepository, dispatcher: RecommendationSyncContext) : FoldElement(repository, dispatcher)
