/*
 * Configures one of three agents held by the AgentRunner according to the prompt's subtype, then
 * runs it through the runner's agent loop. A Property prompt also pulls fresh preferences from the
 * repository before the agent is filled. The loop's message history is cleared before each
 * session, so the handler must be invoked after the agent fields are set and never relies on
 * earlier turns.
 */
package app.voice

import homes.unlocked.feature.locky.model.LockyPrompt
import homes.unlocked.library.agent.model.AgentResponseWithOptions
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one prompt as a single agent-loop pass and maps the loop's result to a PromptAnswer.
 */
class LockyPromptHandler(
    private val prompt: LockyPrompt,
    private val viewModel: AgentRunner,
) : suspend (CoroutineScope) -> PromptAnswer {

    override suspend fun invoke(scope: CoroutineScope): PromptAnswer {
        val prompt = prompt
        val state = when (prompt) {
            is LockyPrompt.Property -> {
                val preferences = viewModel.preferencesRepository.buildPreferences()
                // apply returns the agent itself, so state is the runner's own instance with its
                // fields overwritten on every call.
                viewModel.propertyAgent.apply {
                    property = prompt.property
                    this.preferences = preferences
                    recommendation = prompt.recommendation
                }
            }
            is LockyPrompt.Information -> viewModel.informationAgent.apply {
                information = prompt.information
            }
            LockyPrompt.Profile -> {
                viewModel.profileAgent
            }
        }
        // Clearing first means the session sees no messages from a previous prompt.
        viewModel.agentLoop.state.clearMessages()
        // A response with options keeps both text and options, a plain String keeps only the text,
        // and any other result, including null, becomes PromptAnswer(null).
        return when (val response = viewModel.agentLoop.startSession(state)) {
            is AgentResponseWithOptions -> {
                PromptAnswer(response.response, response.options)
            }
            is String -> {
                PromptAnswer(response)
            }
            else -> {
                PromptAnswer(null)
            }
        }
    }
}
