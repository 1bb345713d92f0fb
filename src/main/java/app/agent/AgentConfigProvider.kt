/*
 * Makes agentapi.AgentConfigProvider usable here; it is the same type.
 */
package app.agent

typealias AgentConfigProvider = agentapi.AgentConfigProvider
