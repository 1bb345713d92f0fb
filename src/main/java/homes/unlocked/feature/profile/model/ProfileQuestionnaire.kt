package homes.unlocked.feature.profile.model

import app.quiz.JsonCodec
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository

/** The profile assistant (Profile2) under the name the services module registers it by (ServiceDefinitions 1). */
class ProfileQuestionnaire(profileRepository: ProfileQuestionsRepository, json: JsonCodec) : Profile2(profileRepository, json)
