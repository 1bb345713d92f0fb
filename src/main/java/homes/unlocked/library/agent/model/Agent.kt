package homes.unlocked.library.agent.model

import homes.unlocked.library.agent.datasource.network.model.ChatRequest

object Agent {

    /** What an agent sends with each completion: its model, prompt, response schema and tools. */
    data class Configuration @JvmOverloads constructor(
        val name: String,
        val model: String,
        val instructions: String,
        val messages: List<AgentMessage> = emptyList(),
        val schema: ChatRequest.Messages.SchemaResponse? = null,
        val tools: List<Tool>? = null,
    )
}
