// Stands in for OpenAI's API (api.openai.com). Its audio endpoints are answered by OpenAiAudio. Chat
// completions: a plain rule-based model that computes each reply from the request. It calls a tool
// the request offers when the last user message names what the tool does (half its name's words,
// or one of the values it takes; the one it names best), fills a requested json_schema from the
// conversation (a value given as `name: value` by the user, the system or a tool), and otherwise
// answers with what the conversation holds closest to the question. A request without an API key
// is refused as OpenAI refuses it.
package app.engine

import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object OpenAiService : OutsideService {
    override val hosts = setOf("api.openai.com")

    /** Numbers the completions and tool calls answered so far. */
    private var count = 0

    override suspend fun MockRequestHandleScope.answer(request: HttpRequestData): HttpResponseData {
        val key = request.headers[HttpHeaders.Authorization].orEmpty().removePrefix("Bearer").trim()
        if (key.isEmpty()) return error(HttpStatusCode.Unauthorized, "invalid_api_key", "You didn't provide an API key.")
        if (request.method == HttpMethod.Post && request.url.encodedPath in OpenAiAudio.paths) return with(OpenAiAudio) { answer(request) }
        if (request.method != HttpMethod.Post || request.url.encodedPath != "/v1/chat/completions") {
            return error(HttpStatusCode.NotFound, "unknown_url", "Unknown request URL: ${request.method.value} ${request.url.encodedPath}")
        }
        val body = runCatching { Json.parseToJsonElement(request.body.toByteArray().decodeToString()).jsonObject }.getOrNull()
        val messages = (body?.get("messages") as? JsonArray)?.map { it.jsonObject }.orEmpty()
        if (body == null || messages.isEmpty()) {
            return error(HttpStatusCode.BadRequest, "invalid_request_error", "'messages' must hold at least one message.")
        }
        return respond(complete(body, Conversation(messages)).toString(), HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
    }

    private fun MockRequestHandleScope.error(status: HttpStatusCode, code: String, message: String) = respond(
        buildJsonObject { putJsonObject("error") { put("message", message); put("type", "invalid_request_error"); put("code", code) } }.toString(),
        status,
        headersOf(HttpHeaders.ContentType, "application/json"),
    )

    private fun complete(body: JsonObject, conversation: Conversation): JsonObject {
        val tools = (body["tools"] as? JsonArray)?.mapNotNull { it.jsonObject["function"] as? JsonObject }.orEmpty()
        // Only a user's turn can ask for a tool, the one it names best; after a tool's result the model answers.
        val tool = tools.filter { conversation.lastRole == "user" && conversation.names(it) }.maxByOrNull { conversation.named(it) }
        val schema = (body["response_format"] as? JsonObject)?.takeIf { it.string("type") == "json_schema" }
            ?.let { (it["json_schema"] as? JsonObject)?.get("schema") }
        val message = buildJsonObject {
            put("role", "assistant")
            if (tool != null) {
                put("content", JsonNull)
                putJsonArray("tool_calls") {
                    addJsonObject {
                        put("id", "call_${++count}")
                        put("type", "function")
                        putJsonObject("function") {
                            put("name", tool.string("name"))
                            put("arguments", conversation.fill(tool["parameters"], "", forTool = true).toString())
                        }
                    }
                }
            } else {
                put("content", schema?.let { conversation.fill(it, "", forTool = false).toString() } ?: conversation.reply())
            }
        }
        val prompt = conversation.words.size
        val completion = words(message.toString()).size
        return buildJsonObject {
            put("id", "chatcmpl-${++count}")
            put("object", "chat.completion")
            put("model", body.string("model"))
            putJsonArray("choices") {
                addJsonObject {
                    put("index", 0)
                    put("message", message)
                    put("finish_reason", if (tool != null) "tool_calls" else "stop")
                }
            }
            putJsonObject("usage") {
                put("prompt_tokens", prompt)
                put("completion_tokens", completion)
                put("total_tokens", prompt + completion)
                putJsonObject("prompt_tokens_details") { put("cached_tokens", 0) }
            }
        }
    }

    private class Conversation(messages: List<JsonObject>) {
        /** What each turn said; a reply the model gave in a json_schema says the texts it holds. */
        val turns = messages.map { it.string("role") to ((it["content"] as? JsonPrimitive)?.contentOrNull ?: "") }.map { (role, content) ->
            role to (runCatching { Json.parseToJsonElement(content) as JsonObject }.getOrNull()?.takeIf { role == "assistant" }?.let { texts(it).joinToString("\n") } ?: content)
        }
        val lastRole = turns.last().first
        val lastUser = turns.lastOrNull { it.first == "user" }?.second
        val words = words(turns.joinToString("\n") { it.second })

        /** The user names a tool with half its name's words, or with all the words of a value it takes. */
        fun names(tool: JsonObject): Boolean {
            val said = words(lastUser ?: return false)
            return named(tool) * 2 >= 1 || enums(tool["parameters"]).any { value -> saidValue(said, value) }
        }

        /** The share of the tool's name's words the user said. */
        fun named(tool: JsonObject): Double {
            val said = words(lastUser.orEmpty())
            val toolWords = words(tool.string("name").replace('_', ' ')).filter { it.length >= 3 }
            return if (toolWords.isEmpty()) 0.0 else toolWords.count { word -> said.any { like(it, word) } }.toDouble() / toolWords.size
        }

        /** A value filled in for the schema, from the conversation. */
        fun fill(schema: JsonElement?, name: String, forTool: Boolean): JsonElement {
            val node = schema as? JsonObject ?: return JsonNull
            val enum = (node["enum"] as? JsonArray)?.map { it.jsonPrimitive.content }
            return when (type(node)) {
                "object" -> buildJsonObject {
                    (node["properties"] as? JsonObject)?.forEach { (key, value) -> put(key, fill(value, key, forTool)) }
                }
                "array" -> {
                    val items = node["items"] as? JsonObject
                    val itemEnum = (items?.get("enum") as? JsonArray)?.map { it.jsonPrimitive.content }
                    JsonArray(
                        when {
                            itemEnum != null -> itemEnum.filter { value -> value.split('_').all { part -> words.any { plural(it, part) } } }
                            forTool -> labeled(name)?.split(',')?.map { it.trim() }.orEmpty()
                            else -> questions()
                        }.map { JsonPrimitive(it) }
                    )
                }
                "number", "integer" -> JsonPrimitive(labeled(name)?.toDoubleOrNull() ?: 0.0)
                "boolean" -> JsonPrimitive(labeled(name)?.toBooleanStrictOrNull() ?: false)
                else -> JsonPrimitive(
                    when {
                        enum != null -> chooseValue(enum)
                        else -> labeled(name) ?: if (forTool) lastUser.orEmpty() else reply()
                    }
                )
            }
        }

        /** After a tool, its result; to a user, the closest sentence the conversation holds; at the start, the data given last. */
        fun reply(): String = when (lastRole) {
            "tool" -> sentences(turns.last().second).firstOrNull().orEmpty()
            "user" -> {
                val asked = significant(words(lastUser.orEmpty()))
                turns.filter { it.first != "user" }.flatMap { sentences(it.second) }
                    .map { it to significant(words(it)).distinct().count { word -> word in asked } }
                    .filter { it.second > 0 }
                    .maxByOrNull { it.second }?.first
                    ?: "I don't know about that yet: ${lastUser.orEmpty()}"
            }
            else -> turns.last().second.split(Regex("\\n\\s*\\n")).map { it.trim() }.lastOrNull { it.isNotEmpty() }.orEmpty()
        }

        /** Three questions on the words the reply, then the rest of what was told, dwell on; none the user asked about. */
        fun questions(): List<String> {
            val asked = turns.filter { it.first == "user" }.flatMap { words(it.second) }.toSet()
            val told = turns.filter { it.first != "user" }.flatMap { words(it.second) }
            return (significant(words(reply())) + significant(told)).filter { it !in asked }
                .groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
                .take(3).map { "What should I know about ${it.key}?" }
        }

        /** The value a message gives under the name, as `name: value`; the latest one. The model's own replies give none. */
        fun labeled(name: String): String? {
            if (name.isEmpty()) return null
            val pattern = Regex("\"?\\b${Regex.escape(name)}\"?\\s*[:=]\\s*\"?([^\"\\n,}]+)", RegexOption.IGNORE_CASE)
            return turns.filter { it.first != "assistant" }.flatMap { pattern.findAll(it.second).map { match -> match.groupValues[1].trim() } }.lastOrNull()
        }

        /** The value whose words the user said most; the first one when none. */
        fun chooseValue(values: List<String>): String {
            val said = words(lastUser.orEmpty())
            return values.maxByOrNull { value -> value.lowercase().split('_').count { part -> said.any { like(it, part) } } } ?: ""
        }

        fun saidValue(said: List<String>, value: String) = value.lowercase().split('_').all { part -> said.any { like(it, part) } }
    }

    private fun texts(element: JsonElement): List<String> = when (element) {
        is JsonObject -> element.values.flatMap { texts(it) }
        is JsonArray -> element.flatMap { texts(it) }
        is JsonPrimitive -> listOfNotNull(element.contentOrNull?.takeIf { element.isString })
    }

    private fun enums(schema: JsonElement?): List<String> {
        val node = schema as? JsonObject ?: return emptyList()
        return (node["enum"] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty() +
            (node["properties"] as? JsonObject)?.values?.flatMap { enums(it) }.orEmpty() + enums(node["items"])
    }

    private fun type(node: JsonObject): String? = when (val type = node["type"]) {
        is JsonArray -> type.map { it.jsonPrimitive.content }.firstOrNull { it != "null" }
        is JsonPrimitive -> type.content
        else -> if (node["properties"] != null) "object" else null
    }

    private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

    private val stopWords = setOf("about", "there", "their", "would", "could", "should", "what", "which", "with", "this", "that",
        "from", "have", "your", "they", "them", "then", "than", "when", "where", "will", "into", "some", "more", "just", "like", "want")

    private fun words(text: String) = Regex("[a-z0-9]+").findAll(text.lowercase()).map { it.value }.toList()

    private fun significant(words: List<String>) = words.filter { it.length >= 4 && it !in stopWords && it.any(Char::isLetter) }

    private fun sentences(text: String) = text.split(Regex("(?<=[.!?])\\s+|\\n+")).map { it.trim() }.filter { it.isNotEmpty() }

    /** One word stands for another: the same, or one begins the other (saved, save; callback, call). */
    private fun like(said: String, word: String) = said == word || (minOf(said.length, word.length) >= 4 && (said.startsWith(word) || word.startsWith(said)))

    /** The same word, or its plural: a place type is named only so. */
    private fun plural(said: String, word: String) = said == word || said == word + "s" || said == word + "es"
}
