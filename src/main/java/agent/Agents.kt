/*
 * Re-exports the agent API's two interfaces under this package's names.
 */
package agent

typealias AgentConfigProvider = agentapi.AgentConfigProvider

typealias ResponseParser = agentapi.ResponseParser
