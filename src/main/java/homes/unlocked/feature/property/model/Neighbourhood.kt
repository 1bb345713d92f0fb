/*
 * Models the state of a property's neighbourhood lookup as a serializable sealed hierarchy: not
 * requested, in progress, failed, or fetched with a set of place names. Fetched has its own
 * FetchedSerializer and is written as one element, a set of strings at index 0.
 */
@file:Suppress("DEPRECATION_ERROR")

package homes.unlocked.feature.property.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import serialization.RealmTypeHolder
import serializers.requireElements

@Serializable
sealed class Neighbourhood {
    @Serializable
    data object None : Neighbourhood()

    @Serializable
    data object Fetching : Neighbourhood()

    /** The lookup failed; the places may be asked for again. */
    @Serializable
    data object Failed : Neighbourhood()

    @Serializable(with = FetchedSerializer::class)
    data class Fetched(
        val places: Set<String>
    ) : Neighbourhood() {
        /**
         * Deserialization path: requireElements receives the mask, 1 and FetchedSerializer's
         * descriptor first, then places is unwrapped with !!, so a null set throws
         * NullPointerException; marker is never read.
         */
        constructor(mask: Int, places: Set<String>?, marker: SerializationConstructorMarker?) :
            this(places.also { requireElements(mask, 1, FetchedSerializer.descriptor) }!!)

        companion object {
            @JvmField
            val `$childSerializers`: Array<RealmTypeHolder<*>> = arrayOf(RealmTypeHolder(SetSerializer(String.serializer())))

            // Writes places at element index 0 with a string-set serializer, the same one held in
            // `$childSerializers`.
            @JvmStatic
            fun `write$Self$shared_release`(self: Fetched, out: CompositeEncoder, desc: SerialDescriptor) =
                out.encodeSerializableElement(desc, 0, SetSerializer(String.serializer()), self.places)
        }
    }
}
