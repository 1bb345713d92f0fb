/*
 * Models Google Places' autocomplete predictions for kotlinx.serialization. Prediction has its own
 * serializer. Its decoding constructor checks which of its seven elements were read, and its
 * companion writes each element at a fixed index. The list serializers are shared between writing
 * and `$childSerializers`. StructuredFormatting, MatchedSubstring and Term use their default
 * serializers; in these, only secondaryText may be absent, and it then becomes null.
 */
@file:Suppress("DEPRECATION_ERROR")

package homes.unlocked.feature.location.datasource.network.model

import L4Yv3XeptB.JhQRUCJR4R
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import serializers.requireElements

/** Google Places' address predictions for typed text. */
class LocationPredictionResponse {

    /** One predicted place; every element is required. */
    @Serializable(with = PredictionSerializer::class)
    data class Prediction(
        val description: String,
        val matchedSubstrings: List<MatchedSubstring>,
        val placeId: String,
        val reference: String,
        val structuredFormatting: StructuredFormatting,
        val terms: List<Term>,
        val types: List<String>,
    ) {
        /**
         * Bit i of mask marks element i as read; 127 is 0b1111111, one bit for each of the seven
         * elements. The check sits in also on description, so it runs before any !! below.
         */
        constructor(
            mask: Int, description: String?, matchedSubstrings: List<MatchedSubstring>?, placeId: String?, reference: String?,
            structuredFormatting: StructuredFormatting?, terms: List<Term>?, types: List<String>?, marker: SerializationConstructorMarker?,
        ) : this(
            description.also { requireElements(mask, 127, PredictionSerializer.descriptor) }!!,
            matchedSubstrings!!, placeId!!, reference!!, structuredFormatting!!, terms!!, types!!,
        )

        /** The prediction's text as its main part and the rest. */
        @Serializable
        data class StructuredFormatting(@SerialName("main_text") val mainText: String, @SerialName("secondary_text") val secondaryText: String? = null)

        /** Where the typed text matches the description. */
        @Serializable
        data class MatchedSubstring(val length: Int, val offset: Int)

        /** A part of the description and where it starts. */
        @Serializable
        data class Term(val offset: Int, val value: String)

        companion object {
            // Each list serializer is built once and used both by `$childSerializers` and by the
            // write function, so an element is read and written the same way.
            private val matchedSubstringList = ListSerializer(MatchedSubstring.serializer())
            private val termList = ListSerializer(Term.serializer())
            private val stringList = ListSerializer(String.serializer())

            // Slots 1, 5 and 6 hold matchedSubstrings, terms and types, the list elements; the
            // rest are null. The slot order must follow the element indices.
            @JvmField
            val `$childSerializers`: Array<JhQRUCJR4R<*>?> =
                arrayOf(null, JhQRUCJR4R(matchedSubstringList), null, null, null, JhQRUCJR4R(termList), JhQRUCJR4R(stringList))

            // Indices 0 to 6 follow the property order. Changing one here without the descriptor
            // would put values under the wrong names.
            @JvmStatic
            fun `write$Self$shared_release`(self: Prediction, out: CompositeEncoder, desc: SerialDescriptor) {
                out.encodeStringElement(desc, 0, self.description)
                out.encodeSerializableElement(desc, 1, matchedSubstringList, self.matchedSubstrings)
                out.encodeStringElement(desc, 2, self.placeId)
                out.encodeStringElement(desc, 3, self.reference)
                // StructuredFormattingSerializer delegates to StructuredFormatting's own
                // serializer, which uses the main_text and secondary_text SerialNames.
                out.encodeSerializableElement(desc, 4, StructuredFormattingSerializer, self.structuredFormatting)
                out.encodeSerializableElement(desc, 5, termList, self.terms)
                out.encodeSerializableElement(desc, 6, stringList, self.types)
            }
        }
    }
}
