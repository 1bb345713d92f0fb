/*
 * Defines the serializable states of a request. Three of them are singletons, and Error carries an
 * optional message that its own serializer writes. The suppression lets this file use
 * kotlinx.serialization's internal constructor marker.
 */
@file:Suppress("DEPRECATION_ERROR")

package homes.unlocked.base.viewmodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** Where a screen's request stands: not started, running, done, or failed with a message. */
@Serializable
sealed class GenericState {
    @Serializable
    data object None : GenericState()

    @Serializable
    data object Loading : GenericState()

    @Serializable
    data object Done : GenericState()

    @Serializable(with = GenericStateErrorSerializer::class)
    data class Error(val message: String? = null) : GenericState() {
        /**
         * Bit 1 of the mask tells whether message was present in the input. When it is absent,
         * message stays null; for example, mask 0 gives Error(null).
         */
        constructor(mask: Int, message: String?, marker: SerializationConstructorMarker?) : this(if (mask and 1 != 0) message else null)

        companion object {
            @JvmStatic
            fun `write$Self$shared_release`(self: Error, out: CompositeEncoder, desc: SerialDescriptor) {
                // A null message matches the default, so it is left out unless the format encodes
                // defaults.
                if (out.shouldEncodeElementDefault(desc, 0) || self.message != null) {
                    out.encodeNullableSerializableElement(desc, 0, String.serializer(), self.message)
                }
            }
        }
    }
}
