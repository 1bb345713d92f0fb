/*
 * Sends a list of messages to a chat-completions endpoint and returns the first reply.
 * createRequest builds a POST carrying a bearer key from settings and a JSON body built from the
 * config provider. complete executes the request, reads the body as UTF-8 text, checks the status
 * and decodes the text with the injected Json.
 */
package agent.chat

import body.bodyAsText
import builder.url
import config.AgentConfigProvider
import homes.unlocked.library.agent.datasource.network.model.ChatRequest
import homes.unlocked.library.agent.datasource.network.model.ChatResponse
import homes.unlocked.library.agent.model.AgentMessage
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import http.HttpMethod
import message.contentType
import message.header
import network.HttpClient
import request.HttpRequestBuilder
import request.setBody
import serialization.Json
import statement.HttpStatement
import storage.AppSettings

class ChatAgent(
	private val client: HttpClient,
	private val settings: AppSettings,
	private val json: Json,
) {

	/**
	 * Only the first choice's message is returned. A non-success status throws
	 * IllegalStateException carrying the status and response body, and an empty choices
	 * list throws IllegalStateException as well.
	 */
	suspend fun complete(
		configProvider: AgentConfigProvider,
		messages: List<AgentMessage>
	) = HttpStatement(
		createRequest(configProvider, messages),
		client
	).execute().let { response ->
		val text = response.bodyAsText(Charsets.UTF_8)
		// The body is read before the status check so that a failure message can include the
		// server's error text.
		check(response.status.isSuccess()) { "Chat request failed with status ${response.status.value}: $text" }
		json.decodeFromString(ChatResponse.Response.serializer(), text)
			.choices.firstOrNull()
			?.message
			?: error("Chat response contained no choices")
	}

	private suspend fun createRequest(
		configProvider: AgentConfigProvider,
		messages: List<AgentMessage>,
	) = HttpRequestBuilder().apply {
		url("https://api.openai.com/v1/chat/completions")

		val apiKey = settings.keys.values.getString("key_open_ai_key", "")
		header("Authorization", "Bearer $apiKey")
		contentType(ContentType.Application.Json)

		// The model, the tools and the schema each come from a separate buildAgentConfiguration
		// call.
		setBody(
			ChatRequest.Messages(
				messages = messages,
				model = configProvider.buildAgentConfiguration().model,
				tools = configProvider.buildAgentConfiguration().tools,
				schema = configProvider.buildAgentConfiguration().schema,
			)
		)

		// Setting the method last is harmless, because the builder is only sent once complete
		// executes the statement.
		method = HttpMethod.Post
	}

}
