/*
 * Runs a chat loop against an agent, keeping every message in the shared AgentState and asking the
 * ChatAgent executor for each completion. Each entry point sends its messages to the executor and
 * passes the reply to processMessage. processMessage runs any tool calls through the current agent
 * and asks for another completion until a reply has no tool calls. A tool result that is an
 * AgentConfigProvider becomes the agent for the rest of the loop.
 */
package agent.loop

import agent.chat.ChatAgent
import agent.config.AgentConfigProvider
import agent.config.ContentType
import agent.session.SessionAgent
import agent.state.AgentState
import homes.unlocked.library.agent.model.AgentMessage
import homes.unlocked.library.agent.model.ToolCallHandler

class AgentRunner(
    private val executor: ChatAgent,
    val state: AgentState
) {

    suspend fun startSession(agent: SessionAgent): Any? {
        state.agent = agent
        val agentConfig = agent.buildAgentConfiguration()
        // The system prompt is sent and stored in state, so later turns carry it with the
        // history.
        val bootstrapMessages = listOf(
            AgentMessage(role = "system", content = agentConfig.instructions)
        )
        bootstrapMessages.forEach { state.addMessage(it) }
        val agentMessage = executor.complete(agent, bootstrapMessages)
        return processMessage(agentMessage)
    }

    /**
     * Uses whatever agent startSession or runAgent last set, and sends the full stored history
     * with the new user message.
     */
    suspend fun handleUserInput(text: String): Any? {
        val userMessage = AgentMessage(role = "user", content = text)
        state.addMessage(userMessage)
        val agentMessage = executor.complete(state.agent, state.getMessages())
        return processMessage(agentMessage)
    }

    /**
     * Adds no system message, unlike startSession; it completes over the existing history.
     */
    suspend fun runAgent(agent: AgentConfigProvider): Any? {
        state.agent = agent
        val agentMessage = executor.complete(agent, state.getMessages())
        return processMessage(agentMessage)
    }

    suspend fun processMessage(msg: AgentMessage): Any? {
        state.addMessage(msg)

        // All tool calls run before any result is stored; if the agent is not a ToolCallHandler,
        // each result is null and stored as the text "null".
        msg.toolCalls?.let { toolCalls ->
            val formResults = toolCalls.map { toolCall ->
                Pair(
                    toolCall,
                    (state.agent as? ToolCallHandler)?.handleToolCall(toolCall)
                )
            }

            formResults.forEach { block ->
                when (val result = block.second) {
                    // A tool that returns another agent hands the conversation over to it
                    is AgentConfigProvider -> {
                        state.agent = result
                        val config = result.buildAgentConfiguration()
                        state.addMessage(AgentMessage(
                            role = "tool",
                            content = "Transferred to ${config.name}. Adopt persona immediately. Forget previous message format and style (i.e. if it's in a JSON format or schema).",
                            toolCallId = block.first.id
                        ))
                    }
                    else -> state.addMessage(AgentMessage(
                        role = "tool",
                        content = "$result",
                        toolCallId = block.first.id
                    ))
                }
            }
        }

        // Recursion ends only on a reply without tool calls; such a reply with null content
        // returns null.
        if (msg.toolCalls.isNullOrEmpty()) {
            val rawContent = msg.content ?: return null
            val processed = (state.agent as? ContentType)?.parseResponse(rawContent)
            // A null from parseResponse falls back to the raw text.
            return processed ?: rawContent
        } else {
            val response = executor.complete(state.agent, state.getMessages())
            return processMessage(response)
        }
    }
}
