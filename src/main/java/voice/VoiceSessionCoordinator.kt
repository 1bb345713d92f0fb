package voice

import app.agent.InformationAgent
import app.voice.LockyPromptHandler
import app.voice.PromptUseCase
import homes.unlocked.feature.locky.model.LockyPrompt
import homes.unlocked.feature.profile.model.Profile2
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import homes.unlocked.feature.property.model.PropertyRecommendationAgent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Locky's prompt use case: runs each prompt a screen gives with the agent for it (LockyPromptHandler
 * over the property, information and profile agents) on the agent loop, on the dispatcher, and
 * emits the answer.
 */
class VoiceSessionCoordinator(
    val agentLoop: agent.loop.AgentRunner,
    val preferencesRepository: ProfileQuestionsRepository,
    val profileAgent: Profile2,
    val informationAgent: InformationAgent,
    val propertyAgent: PropertyRecommendationAgent,
    private val dispatcher: CoroutineDispatcher,
) : PromptUseCase() {
    override suspend fun emit(param: LockyPrompt) {
        emitState(withContext(dispatcher, LockyPromptHandler(param, this)))
    }
}
