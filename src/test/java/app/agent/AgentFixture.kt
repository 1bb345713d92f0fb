package app.agent

import agent.chat.ChatAgent
import agent.loop.AgentRunner
import agent.state.AgentState
import app.engine.EngineFactory
import app.property.sync.PropertiesSyncer
import app.property.sync.PropertyFixture
import app.property.sync.RecommendationSyncContext
import app.property.sync.RecommendationsLoaded
import app.quiz.JsonCodec
import cleanup.ProfileApi
import config.ProfileConfig
import datasource.ProfileFileDataSource
import homes.unlocked.feature.profile.model.Profile2
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import homes.unlocked.feature.property.model.PropertyRecommendationAgent
import homes.unlocked.feature.property.model.Recommendation
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import voice.VoiceSessionCoordinator

/** A signed-in user with the backend's configuration (questionnaire, OpenAI key), the agent loop over the stand-in engine, and Locky's agents as the app builds them. */
open class AgentFixture : PropertyFixture() {
    init {
        runBlocking { configurationSync.syncConfiguration() }
    }

    val questions = ProfileQuestionsRepository(ProfileApi(store), ProfileFileDataSource(JsonCodec.INSTANCE, settings), users, JsonCodec.INSTANCE, ProfileConfig())
    val state = AgentState()
    private val json = Json { ignoreUnknownKeys = true }
    val loop = AgentRunner(ChatAgent(HttpClient(EngineFactory) { install(ContentNegotiation) { json(json) } }, settings, json), state)
    val profile = Profile2(questions, JsonCodec.INSTANCE)
    val propertyAgent = PropertyRecommendationAgent(profile, repository, JsonCodec.INSTANCE)
    val locky = VoiceSessionCoordinator(loop, questions, profile, InformationAgent(profile, JsonCodec.INSTANCE), propertyAgent, Dispatchers.IO)

    /** A recommendation the backend made to the user, as stored on the device. */
    fun offered(): Recommendation {
        answered()
        PropertiesSyncer(repository, Dispatchers.IO).result(Unit)
        return (RecommendationSyncContext(repository, Dispatchers.IO).result(Unit) as RecommendationsLoaded).recommendations.first()
    }
}
