package app.agent

import agent.loop.AgentRunner
import app.property.sync.PropertiesSyncer
import app.property.sync.PropertyFixture
import app.property.sync.RecommendationSyncContext
import app.property.sync.RecommendationsLoaded
import homes.unlocked.feature.profile.model.Profile2
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import homes.unlocked.feature.property.model.PropertyRecommendationAgent
import homes.unlocked.feature.property.model.Recommendation
import kotlinx.coroutines.runBlocking
import voice.VoiceSessionCoordinator

/** A signed-in user with the backend's configuration (questionnaire, OpenAI key), and the agent loop and Locky's agents of the started app. */
open class AgentFixture : PropertyFixture() {
    init {
        runBlocking { configurationSync.syncConfiguration() }
    }

    val questions = get<ProfileQuestionsRepository>()
    val loop = get<AgentRunner>()
    val state = loop.state
    val profile = get<Profile2>()
    val propertyAgent = get<PropertyRecommendationAgent>()
    val locky = get<VoiceSessionCoordinator>()

    /** A recommendation the backend made to the user, as stored on the device. */
    fun offered(): Recommendation {
        answered()
        get<PropertiesSyncer>().result(Unit)
        return (get<RecommendationSyncContext>().result(Unit) as RecommendationsLoaded).recommendations.first()
    }
}
