package agent.session

/** An agent a session starts with; its instructions open the conversation. */
typealias SessionAgent = agentapi.AgentConfigProvider
