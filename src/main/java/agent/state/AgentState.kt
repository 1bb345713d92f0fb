package agent.state

import agentapi.AgentConfigProvider
import homes.unlocked.library.agent.model.AgentMessage

/** The agent loop's memory: the agent that answers now and the conversation so far. */
class AgentState {
    lateinit var agent: AgentConfigProvider

    private val messages = mutableListOf<AgentMessage>()

    fun addMessage(message: AgentMessage) {
        messages += message
    }

    fun getMessages(): List<AgentMessage> = messages.toList()

    /** Forgets the conversation, so the next run starts afresh. */
    fun clearMessages() {
        messages.clear()
    }
}
