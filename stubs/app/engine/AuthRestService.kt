// Stands in for the app's REST auth backend (the development and production REST hosts of
// app.config's endpoint providers): `/user/login` opens a session with a one-time code, which is
// logged in place of the mail; `/user/verify` answers the tokens for the right code and the
// challenge again for a wrong one; `/user/refresh-token` answers a new access token for a refresh
// token it gave; the GraphQL stand-in asks it whose an access token is. Every answer is computed from the request and the sessions and tokens it holds.
package app.engine

import app.config.DevelopmentEndpointProvider
import app.config.ProductionEndpointProvider
import io.github.aakira.napier.Napier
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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.util.UUID
import kotlin.random.Random

object AuthRestService : OutsideService {
    override val hosts = setOf(DevelopmentEndpointProvider.urls.restUrl, ProductionEndpointProvider.urls.restUrl).map { Url(it).host }.toSet()

    private class Session(val email: String, val userId: String, val code: String)

    private val sessions = mutableMapOf<String, Session>()
    private val refreshTokens = mutableMapOf<String, String>()
    private val accessTokens = mutableMapOf<String, String>()
    private val codes = mutableMapOf<String, String>()

    /** The last one-time code mailed to [email]: what the user reads in the mail. */
    fun codeSentTo(email: String): String? = synchronized(this) { codes[email] }

    /** The id of the user an access token it gave was issued to (what the GraphQL backend checks); null for any other token. */
    fun userOf(accessToken: String): String? = synchronized(this) { accessTokens[accessToken]?.let(::userId) }

    private fun userId(email: String) = UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).toString()

    override suspend fun MockRequestHandleScope.answer(request: HttpRequestData): HttpResponseData {
        val body = runCatching { Json.parseToJsonElement(request.body.toByteArray().decodeToString()).jsonObject }.getOrNull()
        if (request.method != HttpMethod.Post || body == null) return error(HttpStatusCode.BadRequest, "BadRequest", "A JSON body is posted.")
        return synchronized(this@AuthRestService) {
            when (request.url.encodedPath) {
                "/user/login" -> login(body.string("email"))
                "/user/verify" -> verify(body.string("session"), body.string("email"), body.string("code"))
                "/user/refresh-token" -> refresh(body.string("refreshToken"), body.string("email"))
                else -> error(HttpStatusCode.NotFound, "NotFound", "No route ${request.url.encodedPath}.")
            }
        }
    }

    private fun MockRequestHandleScope.login(email: String?): HttpResponseData {
        if (email == null || !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) {
            return error(HttpStatusCode.BadRequest, "InvalidParameterException", "Invalid email address format.")
        }
        val session = Session(email, userId(email), Random.nextInt(1_000_000).toString().padStart(6, '0'))
        val id = UUID.randomUUID().toString()
        sessions[id] = session
        codes[email] = session.code
        Napier.i("Mail to $email: your one-time code is ${session.code}", tag = "AuthRestService")
        return ok(buildJsonObject { challenge(session, id, withUserId = true) })
    }

    private fun MockRequestHandleScope.verify(id: String?, email: String?, code: String?): HttpResponseData {
        val session = sessions[id]
        if (session == null || !session.email.equals(email, ignoreCase = true)) {
            return error(HttpStatusCode.BadRequest, "NotAuthorizedException", "Invalid session for the user.")
        }
        if (code != session.code) return ok(buildJsonObject { challenge(session, id!!, withUserId = false) })
        sessions.remove(id)
        val refreshToken = token()
        refreshTokens[refreshToken] = session.email
        return ok(buildJsonObject {
            putJsonObject("AuthenticationResult") {
                put("AccessToken", accessToken(session.email))
                put("ExpiresIn", EXPIRES_IN)
                put("IdToken", token())
                put("RefreshToken", refreshToken)
                put("TokenType", "Bearer")
            }
            metadata(200)
        })
    }

    private fun MockRequestHandleScope.refresh(refreshToken: String?, email: String?): HttpResponseData {
        val owner = refreshTokens[refreshToken]
        if (owner == null || !owner.equals(email, ignoreCase = true)) {
            return error(HttpStatusCode.BadRequest, "NotAuthorizedException", "Invalid Refresh Token")
        }
        return ok(buildJsonObject {
            putJsonObject("AuthenticationResult") {
                put("AccessToken", accessToken(owner))
                put("ExpiresIn", EXPIRES_IN)
                put("IdToken", token())
                put("TokenType", "Bearer")
            }
            putJsonObject("ChallengeParameters") {}
            metadata(200)
        })
    }

    /** The challenge the code answers: the login's (with the user's id) or, after a wrong code, the verify's. */
    private fun kotlinx.serialization.json.JsonObjectBuilder.challenge(session: Session, id: String, withUserId: Boolean) {
        put("ChallengeName", "CUSTOM_CHALLENGE")
        putJsonObject("ChallengeParameters") {
            if (withUserId) put("USERNAME", session.userId)
            put("email", session.email)
        }
        metadata(200)
        put("Session", id)
    }

    private fun kotlinx.serialization.json.JsonObjectBuilder.metadata(status: Int) = putJsonObject("\$metadata") {
        put("httpStatusCode", status)
        put("requestId", UUID.randomUUID().toString())
    }

    private fun accessToken(email: String) = token().also { accessTokens[it] = email }

    private fun token() = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "")

    private fun JsonObject.string(key: String) = runCatching { this[key]?.jsonPrimitive?.contentOrNull }.getOrNull()

    private fun MockRequestHandleScope.ok(body: JsonObject) = respond(body.toString(), HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))

    private fun MockRequestHandleScope.error(status: HttpStatusCode, type: String, message: String) = respond(
        buildJsonObject { put("__type", type); put("message", message) }.toString(),
        status,
        headersOf(HttpHeaders.ContentType, "application/json"),
    )

    private const val EXPIRES_IN = 3600
}
