package app.agent

import agent.chat.ChatAgent
import agent.loop.AgentRunner
import agent.state.AgentState
import app.engine.EngineFactory
import app.quiz.JsonCodec
import app.sync.SyncFixture
import cleanup.ProfileApi
import config.ProfileConfig
import datasource.ProfileFileDataSource
import homes.unlocked.feature.profile.model.Profile2
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/** A signed-in user with the backend's configuration (questionnaire, OpenAI key), the agent loop over the stand-in engine, and the profile agent. */
open class AgentFixture : SyncFixture() {
    init {
        runBlocking { configurationSync.syncConfiguration() }
    }

    val questions = ProfileQuestionsRepository(ProfileApi(realm), ProfileFileDataSource(JsonCodec.INSTANCE, settings), userRepository, JsonCodec.INSTANCE, ProfileConfig())
    val state = AgentState()
    private val json = Json { ignoreUnknownKeys = true }
    val loop = AgentRunner(ChatAgent(HttpClient(EngineFactory) { install(ContentNegotiation) { json(json) } }, settings, json), state)
    val profile = Profile2(questions, JsonCodec.INSTANCE)
}
