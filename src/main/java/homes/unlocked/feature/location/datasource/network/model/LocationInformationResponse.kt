/*
 * Holds a Google Places place-details answer and reads and writes it through
 * kotlinx.serialization, element by element. Each class with its own serializer pairs a decoding
 * constructor with a companion write function. The decoding constructor takes a bit mask of the
 * elements read and hands it to requireElements with a mask of all its elements. The write
 * function encodes each property at a fixed element index. The companions' `$childSerializers`
 * arrays hold, per element index, a JhQRUCJR4R around each list serializer and null in every other
 * slot.
 */
@file:Suppress("DEPRECATION_ERROR", "SERIALIZER_NULLABILITY_INCOMPATIBLE")

package homes.unlocked.feature.location.datasource.network.model

import L4Yv3XeptB.JhQRUCJR4R
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import serializers.requireElements

/**
 * One String list serializer, built once at file load and shared by
 * LocationInformationResponse.types and AddressComponent.types.
 */
private val stringList = ListSerializer(String.serializer())

/** A place's details from Google Places; every element is required. */
@Serializable(with = LocationInformationResponseSerializer::class)
data class LocationInformationResponse(
    val addressComponents: List<AddressComponent>,
    val displayName: DisplayName,
    val id: String,
    val formattedAddress: String,
    val googleMapsUri: String,
    val location: Location,
    val types: List<String>,
    val viewport: Viewport,
) {
    // Decoding constructor: bit i of mask is set when element i was read. 255 is 0b11111111, one
    // bit for each of the eight elements, so a missing element leaves its bit clear. The check
    // sits in also on the first argument, so it runs before any of the !! assertions below is
    // evaluated.
    constructor(
        mask: Int, addressComponents: List<AddressComponent>?, displayName: DisplayName?, id: String?, formattedAddress: String?,
        googleMapsUri: String?, location: Location?, types: List<String>?, viewport: Viewport?, marker: SerializationConstructorMarker?,
    ) : this(
        addressComponents.also { requireElements(mask, 255, LocationInformationResponseSerializer.descriptor) }!!,
        displayName!!, id!!, formattedAddress!!, googleMapsUri!!, location!!, types!!, viewport!!,
    )

    companion object {
        // Used both in `$childSerializers` and in the write function, so addressComponents is read
        // and written through the same list serializer.
        private val addressComponentList = ListSerializer(AddressComponent.serializer())

        // One slot per element index: only 0 (addressComponents) and 6 (types) are lists and get a
        // wrapped serializer. The array's length must stay eight to match the elements.
        @JvmField
        val `$childSerializers`: Array<JhQRUCJR4R<*>?> = arrayOf(JhQRUCJR4R(addressComponentList), null, null, null, null, null, JhQRUCJR4R(stringList), null)

        // Writes indices 0 to 7 in declaration order. These indices must match the descriptor and
        // the decoding constructor's parameter order, or values would land under the wrong
        // elements.
        @JvmStatic
        fun `write$Self$shared_release`(self: LocationInformationResponse, out: CompositeEncoder, desc: SerialDescriptor) {
            out.encodeSerializableElement(desc, 0, addressComponentList, self.addressComponents)
            // ElementK6 delegates to DisplayName's own serializer.
            out.encodeSerializableElement(desc, 1, ElementK6, self.displayName)
            out.encodeStringElement(desc, 2, self.id)
            out.encodeStringElement(desc, 3, self.formattedAddress)
            out.encodeStringElement(desc, 4, self.googleMapsUri)
            out.encodeSerializableElement(desc, 5, Location.serializer(), self.location)
            out.encodeSerializableElement(desc, 6, stringList, self.types)
            // ViewportSerializer delegates to Viewport's own serializer.
            out.encodeSerializableElement(desc, 7, ViewportSerializer, self.viewport)
        }
    }

    @Serializable(with = AddressComponentSerializer::class)
    data class AddressComponent(val longText: String, val shortText: String, val types: List<String>) {
        /**
         * Mask 7 (0b111) covers longText, shortText and types; as above, the check runs before the
         * !! assertions.
         */
        constructor(mask: Int, longText: String?, shortText: String?, types: List<String>?, marker: SerializationConstructorMarker?) :
            this(longText.also { requireElements(mask, 7, AddressComponentSerializer.descriptor) }!!, shortText!!, types!!)

        companion object {
            // Only types, at index 2, is a list.
            @JvmField
            val `$childSerializers`: Array<JhQRUCJR4R<*>?> = arrayOf(null, null, JhQRUCJR4R(stringList))

            @JvmStatic
            fun `write$Self$shared_release`(self: AddressComponent, out: CompositeEncoder, desc: SerialDescriptor) {
                out.encodeStringElement(desc, 0, self.longText)
                out.encodeStringElement(desc, 1, self.shortText)
                out.encodeSerializableElement(desc, 2, stringList, self.types)
            }
        }
    }

    @Serializable
    data class DisplayName(val text: String)

    @Serializable(with = LocationSerializer::class)
    data class Location(val latitude: Double, val longitude: Double) {
        /**
         * Doubles cannot be null, so this constructor passes them straight on. It checks the mask,
         * 3 (0b11) for latitude and longitude, in its body instead.
         */
        constructor(mask: Int, latitude: Double, longitude: Double, marker: SerializationConstructorMarker?) : this(latitude, longitude) {
            requireElements(mask, 3, LocationSerializer.descriptor)
        }

        companion object {
            @JvmStatic
            fun `write$Self$shared_release`(self: Location, out: CompositeEncoder, desc: SerialDescriptor) {
                out.encodeDoubleElement(desc, 0, self.latitude)
                out.encodeDoubleElement(desc, 1, self.longitude)
            }
        }
    }

    /** The corners of the area that shows the place. */
    @Serializable
    data class Viewport(val low: Low, val high: High) {

        @Serializable
        data class Low(val latitude: Double, val longitude: Double)

        @Serializable(with = HighSerializer::class)
        data class High(val latitude: Double, val longitude: Double) {
            /**
             * As in Location, mask 3 covers latitude and longitude and is checked after the values
             * are set.
             */
            constructor(mask: Int, latitude: Double, longitude: Double, marker: SerializationConstructorMarker?) : this(latitude, longitude) {
                requireElements(mask, 3, HighSerializer.descriptor)
            }

            companion object {
                @JvmStatic
                fun `write$Self$shared_release`(self: High, out: CompositeEncoder, desc: SerialDescriptor) {
                    out.encodeDoubleElement(desc, 0, self.latitude)
                    out.encodeDoubleElement(desc, 1, self.longitude)
                }
            }
        }
    }
}
