/*
 * Aliases agentapi interfaces; ContentType is simply agentapi.ResponseParser renamed.
 */
package agent.config

typealias AgentConfigProvider = agentapi.AgentConfigProvider

typealias ContentType = agentapi.ResponseParser
