/*
 * Holds the remote configuration, with a default for every field so that a partial payload still
 * decodes. When decoding, the mask-taking constructor fills in missing elements. When encoding,
 * write$Self skips elements equal to their defaults, except the timestamp, which always goes
 * through DateTimeSerializer. The timestamp's default is the current UTC time at the moment of
 * construction.
 */
@file:Suppress("DEPRECATION_ERROR", "UNCHECKED_CAST")

package homes.unlocked.feature.configuration.model

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import timeserialization.DateTimeSerializer

/** The app's remote configuration: forced update, the server's clock, service keys, the user's role and feature flags. */
@Serializable(with = ConfigurationSerializer::class)
data class Configuration(
    val forceUpdate: Boolean = false,
    val timestamp: LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.UTC),
    val imgKey: String = "",
    val mapKey: String = "",
    val openAIKey: String = "",
    val profileQuestions: String = "",
    val role: Role = Role.USER,
    val featureFlags: FeatureFlags = FeatureFlags(),
) {
    /** The generated constructor: an element the mask shows absent takes its default. */
    constructor(
        seen: Int, forceUpdate: Boolean, timestamp: LocalDateTime?, imgKey: String?, mapKey: String?, openAIKey: String?,
        profileQuestions: String?, role: Role?, featureFlags: FeatureFlags?, marker: SerializationConstructorMarker?,
    ) : this(
        if (seen and 1 != 0) forceUpdate else false,
        if (seen and 2 != 0) timestamp!! else Clock.System.now().toLocalDateTime(TimeZone.UTC),
        if (seen and 4 != 0) imgKey!! else "",
        if (seen and 8 != 0) mapKey!! else "",
        if (seen and 16 != 0) openAIKey!! else "",
        if (seen and 32 != 0) profileQuestions!! else "",
        if (seen and 64 != 0) role!! else Role.USER,
        if (seen and 128 != 0) featureFlags!! else FeatureFlags(),
    )

    /**
     * Role is encoded by its enum name, and USER is its default in both constructors and in
     * write$Self.
     */
    @Serializable
    enum class Role { ADMIN, USER }

    /** Which backend the app talks to. */
    enum class Environment { DEVELOPMENT, PRODUCTION }

    @Serializable(with = FeatureFlagsSerializer::class)
    data class FeatureFlags(val neighbourhoodPlaces: Boolean = false) {
        /**
         * The flag is true only when bit 1 is set and the value is true. For example, seen 0 with
         * neighbourhoodPlaces true still yields false.
         */
        constructor(seen: Int, neighbourhoodPlaces: Boolean, marker: SerializationConstructorMarker?) : this(seen and 1 != 0 && neighbourhoodPlaces)

        companion object {
            @JvmStatic
            fun `write$Self$shared_release`(self: FeatureFlags, output: CompositeEncoder, descriptor: SerialDescriptor) {
                // Since false is the default, the flag is written only when it is true, unless the
                // format encodes defaults.
                if (output.shouldEncodeElementDefault(descriptor, 0) || self.neighbourhoodPlaces) output.encodeBooleanElement(descriptor, 0, self.neighbourhoodPlaces)
            }
        }
    }

    companion object {
        /**
         * The serializers indexed by element: only index 6, the role, has an entry, and every
         * other slot is null.
         */
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(null, null, null, null, null, null, Role.serializer(), null)

        /** Writes the elements that differ from their defaults (all of them when the format encodes defaults). */
        @JvmStatic
        fun `write$Self$shared_release`(self: Configuration, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // An element is written when it differs from its default or when the format asks for
            // defaults. For example, forceUpdate false makes isDefault true, so it is written only
            // if the format encodes defaults.
            fun write(index: Int, isDefault: Boolean) = !isDefault || output.shouldEncodeElementDefault(descriptor, index)
            if (write(0, !self.forceUpdate)) output.encodeBooleanElement(descriptor, 0, self.forceUpdate)
            // The timestamp is written every time, because its default is the time of construction
            // rather than a fixed value to compare with.
            output.encodeSerializableElement(descriptor, 1, DateTimeSerializer, self.timestamp)
            // Each string key is skipped while it equals its empty default.
            if (write(2, self.imgKey == "")) output.encodeStringElement(descriptor, 2, self.imgKey)
            if (write(3, self.mapKey == "")) output.encodeStringElement(descriptor, 3, self.mapKey)
            if (write(4, self.openAIKey == "")) output.encodeStringElement(descriptor, 4, self.openAIKey)
            if (write(5, self.profileQuestions == "")) output.encodeStringElement(descriptor, 5, self.profileQuestions)
            // Role.USER counts as the default, so only ADMIN is written unless the format encodes
            // defaults.
            if (write(6, self.role == Role.USER)) output.encodeSerializableElement(descriptor, 6, Role.serializer(), self.role)
            // The flags are compared with a fresh FeatureFlags(), so they are skipped while
            // neighbourhoodPlaces is false.
            if (write(7, self.featureFlags == FeatureFlags())) output.encodeSerializableElement(descriptor, 7, FeatureFlagsSerializer.INSTANCE as KSerializer<FeatureFlags>, self.featureFlags)
        }
    }
}
