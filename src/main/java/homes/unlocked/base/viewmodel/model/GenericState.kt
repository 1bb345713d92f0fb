@file:Suppress("DEPRECATION_ERROR")

package homes.unlocked.base.viewmodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import serializers.encodeUnlessDefault

/** Where a screen's request stands: not started, running, done, or failed with a message. */
sealed class GenericState {
    data object None : GenericState()

    data object Loading : GenericState()

    data object Done : GenericState()

    @Serializable(with = GenericStateErrorSerializer::class)
    data class Error(val message: String? = null) : GenericState() {
        constructor(mask: Int, message: String?, marker: SerializationConstructorMarker?) : this(message)

        companion object {
            @JvmStatic
            fun `write$Self$shared_release`(self: Error, out: CompositeEncoder, desc: SerialDescriptor) =
                out.encodeUnlessDefault(desc, 0, String.serializer(), self.message, null)
        }
    }
}
