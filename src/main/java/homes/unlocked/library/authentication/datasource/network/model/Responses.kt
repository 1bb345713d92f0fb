/*
 * Holds the login, failed-verify and refresh-token response shapes together with the hooks their
 * separate serializers call. When decoding, a serializer passes the bitmask of the elements it
 * read, plus each value, to a marker constructor; that constructor checks the required bits
 * through allSeen before it builds the object. When encoding, a serializer calls the companion's
 * write$Self$shared_release, which emits the elements by index. Those indexes must agree with the
 * serializers' descriptors, so reordering a constructor parameter or an encode call means changing
 * both sides. The opt-in and the suppressions let the file use kotlinx.serialization's internal
 * API and make unchecked casts.
 */
@file:Suppress("UNCHECKED_CAST", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package homes.unlocked.library.authentication.datasource.network.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException

// The auth REST API's shapes whose serializers the first commit holds (LoginResponseSerializer and
// its siblings): the Java serializers build them with the mask of the elements read and write them
// through write$Self$shared_release.

/** The first value, once the mask shows every required element was read (as generated constructors check). */
internal fun <T> allSeen(seen: Int, mask: Int, descriptor: SerialDescriptor, first: T?): T {
    // Bit i of seen stands for element i, and bits outside the mask are dropped by the AND. For
    // example, with LoginResponse's mask 0xF, seen 0b1011 ANDs to 0b1011, which is not 0xF, so
    // element 2 (metadata) is reported missing. Seen 0xF passes.
    if (seen and mask != mask) throwMissingFieldException(seen, mask, descriptor)
    return first as T
}

/** The answer to `/user/login`: the challenge the one-time code answers and the session it belongs to. */
data class LoginResponse(
    val challengeName: String,
    val challengeParameters: ChallengeParameters,
    val metadata: Metadata,
    val session: String,
) {
    /**
     * Arguments are evaluated left to right, so allSeen's check on all four bits runs before any
     * of the !! below. A missing element therefore surfaces as a missing-field error that names
     * the descriptor, not as a NullPointerException. The marker is never read; it only gives this
     * overload a signature of its own.
     */
    constructor(seen: Int, challengeName: String?, challengeParameters: ChallengeParameters?, metadata: Metadata?, session: String?, marker: SerializationConstructorMarker?) :
        this(allSeen(seen, 0xF, LoginResponseSerializer.descriptor, challengeName), challengeParameters!!, metadata!!, session!!)

    /** Who the code was sent to: the user's id and email. */
    @Serializable
    data class ChallengeParameters(@SerialName("USERNAME") val username: String, val email: String)

    @Serializable
    data class Metadata(val httpStatusCode: Int, val requestId: String)

    companion object {
        // Hands back the shared LoginResponseSerializer singleton, cast to this type, on every
        // call.
        fun serializer() = LoginResponseSerializer.INSTANCE as KSerializer<LoginResponse>

        @JvmStatic
        fun `write$Self$shared_release`(self: LoginResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // Indexes 0 to 3 follow the constructor's parameter order. The two nested elements go
            // through the wrapper objects kept for this class, which delegate to the nested
            // shapes' own serializers.
            output.encodeStringElement(descriptor, 0, self.challengeName)
            output.encodeSerializableElement(descriptor, 1, LoginChallengeParametersSerializer, self.challengeParameters)
            output.encodeSerializableElement(descriptor, 2, LoginMetadataSerializer, self.metadata)
            output.encodeStringElement(descriptor, 3, self.session)
        }
    }
}

/** The answer to `/user/verify` when the code is wrong: the challenge stands again, with a new session. */
data class VerifyFailResponse(
    val challengeName: String,
    val challengeParameters: ChallengeParameters,
    val metadata: Metadata,
    val session: String,
) : app.auth.VerifyResult {
    /**
     * Follows the same order as LoginResponse: the four-bit mask check comes first, then the !!
     * unwraps.
     */
    constructor(seen: Int, challengeName: String?, challengeParameters: ChallengeParameters?, metadata: Metadata?, session: String?, marker: SerializationConstructorMarker?) :
        this(allSeen(seen, 0xF, VerifyFailResponseSerializer.descriptor, challengeName), challengeParameters!!, metadata!!, session!!)

    data class ChallengeParameters(val email: String) {
        // Only email is required, so the mask is 0x1: seen 0 throws a missing-field error, and
        // seen 1 builds the object.
        constructor(seen: Int, email: String?, marker: SerializationConstructorMarker?) : this(allSeen(seen, 0x1, VerifyFailChallengeParametersSerializer.descriptor, email))

        companion object {
            @JvmStatic
            fun `write$Self$shared_release`(self: ChallengeParameters, output: CompositeEncoder, descriptor: SerialDescriptor) =
                output.encodeStringElement(descriptor, 0, self.email)
        }
    }

    @Serializable
    data class Metadata(val httpStatusCode: Int, val requestId: String)

    companion object {
        fun serializer() = VerifyFailResponseSerializer.INSTANCE as KSerializer<VerifyFailResponse>

        @JvmStatic
        fun `write$Self$shared_release`(self: VerifyFailResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeStringElement(descriptor, 0, self.challengeName)
            // Encodes through the same Java serializer singleton whose descriptor the nested
            // constructor above checks against.
            output.encodeSerializableElement(descriptor, 1, VerifyFailChallengeParametersSerializer.INSTANCE, self.challengeParameters)
            output.encodeSerializableElement(descriptor, 2, VerifyFailMetadataSerializer, self.metadata)
            output.encodeStringElement(descriptor, 3, self.session)
        }
    }
}

/** The answer to `/user/refresh-token`: a new access token; every part may be missing. */
data class RefreshTokenResponse(
    val authenticationResult: AuthenticationResult? = null,
    val challengeParameters: ChallengeParameters? = null,
    val metadata: Metadata? = null,
) {
    /**
     * Seen is ignored here. An element that was not read arrives as null and stays null, which the
     * nullable, defaulted properties allow, so no missing-field check applies.
     */
    constructor(seen: Int, authenticationResult: AuthenticationResult?, challengeParameters: ChallengeParameters?, metadata: Metadata?, marker: SerializationConstructorMarker?) :
        this(authenticationResult, challengeParameters, metadata)

    @Serializable
    data class AuthenticationResult(
        @SerialName("AccessToken") val accessToken: String,
        @SerialName("ExpiresIn") val expiresIn: Int,
        @SerialName("IdToken") val idToken: String,
        @SerialName("TokenType") val tokenType: String,
    )

    /**
     * It has no properties, so it reads and writes as an empty structure.
     */
    @Serializable
    class ChallengeParameters

    @Serializable
    data class Metadata(val httpStatusCode: Int, val requestId: String)

    companion object {
        fun serializer() = RefreshTokenResponseSerializer.INSTANCE as KSerializer<RefreshTokenResponse>

        @JvmStatic
        fun `write$Self$shared_release`(self: RefreshTokenResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // A null element is left out of the output instead of being written as null. A value
            // holding only metadata encodes just element 2, and decoding it back through the
            // constructor above restores the other two as null.
            if (self.authenticationResult != null) output.encodeNullableSerializableElement(descriptor, 0, RefreshAuthenticationResultSerializer, self.authenticationResult)
            if (self.challengeParameters != null) output.encodeNullableSerializableElement(descriptor, 1, RefreshChallengeParametersSerializer, self.challengeParameters)
            if (self.metadata != null) output.encodeNullableSerializableElement(descriptor, 2, RefreshTokenMetadataSerializer, self.metadata)
        }
    }
}
