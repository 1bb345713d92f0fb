package app.message

import agent.loop.AgentRunner
import homes.unlocked.library.agent.model.AgentResponseWithOptions

/** Locky's answer to a typed message: its text (none when it gave none) and the options it offers. */
data class MessageReply(val value: String?, val extra: List<String> = emptyList())

/** Sends what the user types to the agent Locky talks with now, in the conversation so far. */
class MessageRepository(private val agentLoop: AgentRunner) {

    suspend fun execute(message: String): MessageReply =
        when (val response = agentLoop.handleUserInput(message)) {
            is AgentResponseWithOptions -> MessageReply(response.response, response.options)
            is String -> MessageReply(response)
            else -> MessageReply(null)
        }
}
