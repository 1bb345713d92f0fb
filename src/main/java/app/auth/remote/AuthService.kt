/*
 * Sends JSON POST requests to a REST backend for login, code verification and token refresh, and
 * decodes each reply into a typed response. Every method asks EndpointSelector for the provider's
 * base URL at call time, so the host can change between calls. Replies are read as raw text and
 * decoded with the injected Json instance, not by the HttpClient. Calls share no state beyond the
 * three injected collaborators.
 */
package app.auth.remote

import app.auth.VerifyResult
import app.config.EndpointSelector

import homes.unlocked.library.authentication.datasource.network.model.LoginRequest
import homes.unlocked.library.authentication.datasource.network.model.LoginResponse
import homes.unlocked.library.authentication.datasource.network.model.RefreshTokenRequest
import homes.unlocked.library.authentication.datasource.network.model.RefreshTokenResponse
import homes.unlocked.library.authentication.datasource.network.model.VerifyFailResponse
import homes.unlocked.library.authentication.datasource.network.model.VerifyRequest
import homes.unlocked.library.authentication.datasource.network.model.VerifySuccessResponse

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class AuthService(
    private val httpClient: HttpClient,
    private val config: EndpointSelector,
    private val json: Json
) {
    suspend fun login(username: String): LoginResponse {
        // The provider is selected again for each request rather than cached, so a changed
        // selection applies to the next call.
        val endpoint = config.selectProvider().urls
        val response = httpClient.post("${endpoint.restUrl}/user/login") {
            contentType(ContentType.Application.Json)
            setBody(LoginRequest(username))
        }
        val body = response.bodyAsText()
        // A body that does not match LoginResponse throws SerializationException to the caller.
        return json.decodeFromString(LoginResponse.serializer(), body)
    }

    suspend fun verify(accessToken: String, email: String, code: String): VerifyResult {
        val endpoint = config.selectProvider().urls
        val response = httpClient.post("${endpoint.restUrl}/user/verify") {
            contentType(ContentType.Application.Json)
            // VerifyRequest takes code first, then token and email, which is not the order of this
            // method's parameters.
            setBody(VerifyRequest(code, accessToken, email))
        }
        val body = response.bodyAsText()
        // The body is tried as the success shape first, then as the failure shape. If neither
        // shape fits, the second decode's exception reaches the caller.
        return try {
            json.decodeFromString(VerifySuccessResponse.serializer(), body)
        } catch (_: SerializationException) {
            // Not a success payload, so read it as the failure shape
            json.decodeFromString(VerifyFailResponse.serializer(), body)
        }
    }

    suspend fun refreshToken(appleOrGoogleToken: String, userId: String): RefreshTokenResponse {
        val endpoint = config.selectProvider().urls
        val response = httpClient.post("${endpoint.restUrl}/user/refresh-token") {
            contentType(ContentType.Application.Json)
            setBody(RefreshTokenRequest(appleOrGoogleToken, userId))
        }
        val body = response.bodyAsText()
        // A body that does not match RefreshTokenResponse throws SerializationException to the
        // caller, as in login.
        return json.decodeFromString(RefreshTokenResponse.serializer(), body)
    }
}
