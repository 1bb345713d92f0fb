/*
 * Gives the agent API's config provider a name in this package.
 */
package config

typealias AgentConfigProvider = agentapi.AgentConfigProvider
