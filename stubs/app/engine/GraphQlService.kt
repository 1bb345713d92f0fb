// Stands in for the app's GraphQL backend (the development and production GraphQL hosts of
// app.config's endpoint providers). It reads the POSTed operation (operationName, query,
// variables), checks the access token with the REST auth stand-in (which issued it and knows its
// user), hands the operation to the handler registered under its name and answers `{"data": ...}`,
// or `{"errors": [...]}` for an operation that fails. Each host keeps its own in-memory store
// (GraphQlStore); every answer is computed from the request and that store.
//
// Adding operations: write an object implementing GraphQlOperations in your own file (its
// `handlers` map operation names to handlers) and add it to `operations` below, one line.
package app.engine

import app.config.DevelopmentEndpointProvider
import app.config.ProductionEndpointProvider
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.headersOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object GraphQlService : OutsideService {
    override val hosts = setOf(DevelopmentEndpointProvider.urls.graphqlUrl, ProductionEndpointProvider.urls.graphqlUrl).map { Url(it).host }.toSet()

    /** The operation handlers, by operation name: one line per file of operations. */
    private val operations: List<GraphQlOperations> = listOf(
        UserOperations,
        PropertyGraphQlOperations,
    )

    private val handlers: Map<String, GraphQlHandler> by lazy { operations.fold(emptyMap()) { all, it -> all + it.handlers } }

    private val stores = mutableMapOf<String, GraphQlStore>()

    /** The store of the backend at [host] (each environment has its own). */
    fun store(host: String): GraphQlStore = synchronized(this) { stores.getOrPut(host) { GraphQlStore() } }

    override suspend fun MockRequestHandleScope.answer(request: HttpRequestData): HttpResponseData {
        if (request.method != HttpMethod.Post) return answer(HttpStatusCode.MethodNotAllowed, errors("Operations are POSTed.", "BAD_REQUEST"))
        val body = runCatching { Json.parseToJsonElement(request.body.toByteArray().decodeToString()).jsonObject }.getOrNull()
        val name = (body?.get("operationName") as? JsonPrimitive)?.contentOrNull
        val query = (body?.get("query") as? JsonPrimitive)?.contentOrNull
        if (body == null || name == null || query == null) {
            return answer(HttpStatusCode.BadRequest, errors("A JSON body with operationName and query is posted.", "BAD_REQUEST"))
        }
        val token = request.headers[HttpHeaders.Authorization].orEmpty().removePrefix("Bearer").trim()
        val userId = AuthRestService.userOf(token)
            ?: return answer(HttpStatusCode.Unauthorized, errors("Unauthorized", "UNAUTHENTICATED"))
        val handler = handlers[name] ?: return answer(HttpStatusCode.OK, errors("Unknown operation $name.", "GRAPHQL_VALIDATION_FAILED"))
        val store = store(request.url.host)
        val variables = body["variables"] as? JsonObject ?: JsonObject(emptyMap())
        return try {
            val data = synchronized(store) { handler(GraphQlRequest(name, query, variables, userId, store)) }
            answer(HttpStatusCode.OK, buildJsonObject { put("data", data) })
        } catch (e: GraphQlError) {
            answer(HttpStatusCode.OK, errors(e.message.orEmpty(), e.code))
        }
    }

    private fun errors(message: String, code: String) = buildJsonObject {
        putJsonArray("errors") {
            addJsonObject {
                put("message", message)
                putJsonObject("extensions") { put("code", code) }
            }
        }
        put("data", JsonNull)
    }

    private fun MockRequestHandleScope.answer(status: HttpStatusCode, body: JsonObject) =
        respond(body.toString(), status, headersOf(HttpHeaders.ContentType, "application/json"))
}

/** A file's operations: their handlers by operation name. */
interface GraphQlOperations {
    val handlers: Map<String, GraphQlHandler>
}

/** Answers an operation's `data` (one entry per root field) from the request and the store. */
typealias GraphQlHandler = (GraphQlRequest) -> JsonElement

/** An operation as posted, by the user its access token was issued to, against the host's store. */
class GraphQlRequest(
    val operationName: String,
    val query: String,
    val variables: JsonObject,
    val userId: String,
    val store: GraphQlStore,
) {
    /** The signed-in user's record. */
    val user: GraphQlStore.User get() = store.user(userId)

    fun variable(name: String): JsonElement? = variables[name]?.takeUnless { it is JsonNull }

    fun string(name: String): String? = (variable(name) as? JsonPrimitive)?.contentOrNull

    fun required(name: String): JsonElement = variable(name) ?: throw GraphQlError("Variable \"\$$name\" of required type was not provided.", "BAD_USER_INPUT")

    /** A user id the operation names must be the signed-in user's own. */
    fun checkOwnId(id: String?) {
        if (id != userId) throw GraphQlError("Not authorized to access user $id.", "FORBIDDEN")
    }
}

/** An operation's failure: answered as an error with [code] in its extensions. */
class GraphQlError(message: String, val code: String = "BAD_USER_INPUT") : Exception(message)
