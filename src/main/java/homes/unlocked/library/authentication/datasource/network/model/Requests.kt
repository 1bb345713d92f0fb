@file:Suppress("DEPRECATION_ERROR", "SERIALIZER_NULLABILITY_INCOMPATIBLE")

package homes.unlocked.library.authentication.datasource.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The bodies the app posts to the auth REST API.

/** `/user/login`: the email to send a one-time code to. */
@Serializable
data class LoginRequest(val email: String)

/** `/user/verify`: the code, the session the login answered and the email. */
@Serializable
data class VerifyRequest(val code: String, val session: String, val email: String)

/** `/user/refresh-token`: the refresh token and the email it was given to. */
@Serializable
data class RefreshTokenRequest(val refreshToken: String, val email: String)

/** The answer to `/user/verify` when the code is right: the user's tokens. */
@Serializable
data class VerifySuccessResponse(
    @SerialName("AuthenticationResult") val authenticationResult: AuthenticationResult,
    @SerialName("\$metadata") val metadata: Metadata,
) : app.auth.VerifyResult {

    @Serializable(with = AuthenticationResultSerializer::class)
    data class AuthenticationResult(
        val accessToken: String,
        val expiresIn: Int,
        val idToken: String,
        val refreshToken: String,
        val tokenType: String,
    ) {
        constructor(seen: Int, accessToken: String?, expiresIn: Int, idToken: String?, refreshToken: String?, tokenType: String?, marker: kotlinx.serialization.internal.SerializationConstructorMarker?) :
            this(allSeen(seen, 0x1F, AuthenticationResultSerializer.descriptor, accessToken), expiresIn, idToken!!, refreshToken!!, tokenType!!)

        companion object {
            @JvmStatic
            fun `write$Self$shared_release`(self: AuthenticationResult, output: kotlinx.serialization.encoding.CompositeEncoder, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) {
                output.encodeStringElement(descriptor, 0, self.accessToken)
                output.encodeIntElement(descriptor, 1, self.expiresIn)
                output.encodeStringElement(descriptor, 2, self.idToken)
                output.encodeStringElement(descriptor, 3, self.refreshToken)
                output.encodeStringElement(descriptor, 4, self.tokenType)
            }
        }
    }

    @Serializable
    data class Metadata(val httpStatusCode: Int, val requestId: String)
}
