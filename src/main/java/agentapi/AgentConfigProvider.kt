package agentapi

import homes.unlocked.library.agent.model.Agent

/** An agent: what it sends to the model is built when a completion is requested. */
interface AgentConfigProvider {
    suspend fun buildAgentConfiguration(): Agent.Configuration
}
