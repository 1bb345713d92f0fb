/*
 * Describes a recommended property as the app serializes it: a top-level Property with nested
 * types for images, material information, address, basic details, energy rating and features.
 * Address, BasicDetails, Epc and Features name their own serializers. Each of them pairs a
 * deserialization constructor with a static write$Self$shared_release that writes elements by
 * index in declaration order. The constructor gets a mask in which bit i stands for element i
 * having been read. The writers, the $childSerializers arrays and the descriptors must keep that
 * same order, since elements are matched by index alone.
 */
@file:Suppress("DEPRECATION_ERROR", "SERIALIZER_NULLABILITY_INCOMPATIBLE")

package homes.unlocked.feature.property.model

import geo.GeoPointSerializer
import homes.unlocked.base.model.GeoPoint
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import serialization.RealmTypeHolder
import serializers.encodeUnlessDefault
import serializers.orDefault
import serializers.requireElements

/**
 * A property recommended to the user. The detail screen reads some values under their stored
 * names (staticMapsUrl, floorPlan), hence the getters' JVM names.
 */
@Serializable
data class Property(
    val id: String,
    val displayTitle: String?,
    @get:JvmName("getStaticMapsUrl") val staticMapUrl: String?,
    val address: Address,
    val images: List<Image>,
    @get:JvmName("getFloorPlan") val floorPlans: List<Image>,
    val basicDetails: BasicDetails,
    val epc: Epc?,
    val features: Features,
    val materialInformation: MaterialInformation,
) {

    /** A photo or floor plan of the property, and what it shows. */
    @Serializable
    data class Image(val id: String, val url: String, val caption: String? = null, val classification: Classification = Classification.UNKNOWN) {
        /**
         * When absent from the input, an image's classification reads as UNKNOWN, its constructor
         * default.
         */
        enum class Classification { UNKNOWN, FLOOR_PLAN, BATHROOM, BEDROOM, LIVING_ROOM, KITCHEN, GARDEN }

        /**
         * None is built from the two required fields alone, so its caption is null and its
         * classification UNKNOWN.
         */
        companion object {
            /** The placeholder shown when a property has no image. */
            @JvmField
            val None = Image("", "")
        }
    }

    /** What a buyer must be told: tenure, sale conditions, charges and lease. */
    @Serializable
    data class MaterialInformation(
        val tenure: Tenure? = null,
        val salesInformation: Set<SalesInformation> = emptySet(),
        @get:JvmName("getCouncilTax") val councilTaxBand: String? = null,
        val groundRent: String? = null,
        val serviceCharge: String? = null,
        @get:JvmName("getLeaseExpires") val leaseLength: String? = null,
        val additionalInformation: String? = null,
    ) {
        /**
         * A null tenure means none was given; MaterialInformation defaults every field to null or
         * an empty set.
         */
        enum class Tenure { FREEHOLD, LEASEHOLD, SHARE_OF_FREEHOLD, COMMONHOLD }

        /** The values are not in the app's code. */
        enum class SalesInformation
    }

    @Serializable(with = AddressSerializer::class)
    data class Address(
        val address: String? = null,
        val city: String? = null,
        val postcode: String? = null,
        val coordinates: GeoPoint? = null,
    ) {
        /**
         * Deserialization constructor: mask and marker are not consulted and every value passes
         * straight through, so an element that was not read arrives as null, which equals its
         * default here.
         */
        constructor(mask: Int, address: String?, city: String?, postcode: String?, coordinates: GeoPoint?, marker: SerializationConstructorMarker?) :
            this(address, city, postcode, coordinates)

        /** The address as the detail shows it: its line, city and postcode, those given. */
        fun format() = listOfNotNull(address, city, postcode).filter { it.isNotBlank() }.joinToString(", ")

        companion object {
            // Writes the four elements at indices 0 to 3 in declaration order, each handed to
            // encodeUnlessDefault with null as its default; coordinates use GeoPointSerializer.
            @JvmStatic
            fun `write$Self$shared_release`(self: Address, out: CompositeEncoder, desc: SerialDescriptor) {
                out.encodeUnlessDefault(desc, 0, String.serializer(), self.address, null)
                out.encodeUnlessDefault(desc, 1, String.serializer(), self.city, null)
                out.encodeUnlessDefault(desc, 2, String.serializer(), self.postcode, null)
                out.encodeUnlessDefault(desc, 3, GeoPointSerializer, self.coordinates, null)
            }
        }
    }

    @Serializable(with = BasicDetailsSerializer::class)
    data class BasicDetails(
        val price: Double? = null,
        val bedrooms: Int? = null,
        val bathrooms: Int? = null,
        val squareFeet: Int? = null,
        val description: String? = null,
        val availability: Availability? = null,
        val type: Type? = null,
        val condition: Condition? = null,
    ) {
        /**
         * Like Address's constructor, this one ignores mask and passes the eight values on; each
         * field defaults to null, so an unread element and its default coincide.
         */
        constructor(
            mask: Int, price: Double?, bedrooms: Int?, bathrooms: Int?, squareFeet: Int?, description: String?,
            availability: Availability?, type: Type?, condition: Condition?, marker: SerializationConstructorMarker?,
        ) : this(price, bedrooms, bathrooms, squareFeet, description, availability, type, condition)

        @Serializable
        enum class Availability { AVAILABLE }

        @Serializable
        enum class Type { FLAT, FLAT_LOW_RISE, FLAT_MID_RISE, FLAT_HIGH_RISE, PENTHOUSE }

        /** The values are not in the app's code. */
        @Serializable
        enum class Condition

        companion object {
            /**
             * Serializers by element index: the first five slots are null for the price, the
             * counts and the description, and slots 5 to 7 hold the Availability, Type and
             * Condition enum serializers.
             */
            @JvmField
            val `$childSerializers`: Array<RealmTypeHolder<*>?> = arrayOf(
                null, null, null, null, null,
                RealmTypeHolder(Availability.serializer()), RealmTypeHolder(Type.serializer()), RealmTypeHolder(Condition.serializer()),
            )

            /**
             * Indices here must match $childSerializers and the descriptor: availability, for
             * example, is element 5, so it goes at index 5 with Availability's serializer and null
             * as its default.
             */
            @JvmStatic
            fun `write$Self$shared_release`(self: BasicDetails, out: CompositeEncoder, desc: SerialDescriptor) {
                out.encodeUnlessDefault(desc, 0, Double.serializer(), self.price, null)
                out.encodeUnlessDefault(desc, 1, Int.serializer(), self.bedrooms, null)
                out.encodeUnlessDefault(desc, 2, Int.serializer(), self.bathrooms, null)
                out.encodeUnlessDefault(desc, 3, Int.serializer(), self.squareFeet, null)
                out.encodeUnlessDefault(desc, 4, String.serializer(), self.description, null)
                out.encodeUnlessDefault(desc, 5, Availability.serializer(), self.availability, null)
                out.encodeUnlessDefault(desc, 6, Type.serializer(), self.type, null)
                out.encodeUnlessDefault(desc, 7, Condition.serializer(), self.condition, null)
            }
        }
    }

    /** The energy rating now and at its potential. */
    @Serializable(with = EpcSerializer::class)
    data class Epc(val current: Int, val potential: Int) {
        /**
         * Mask 3 is bits 1 and 2, current and potential, so both elements are required; neither
         * has a default to fall back on.
         */
        constructor(mask: Int, current: Int, potential: Int, marker: SerializationConstructorMarker?) : this(current, potential) {
            requireElements(mask, 3, EpcSerializer.descriptor)
        }

        companion object {
            /**
             * Both ratings are always written, as plain int elements at indices 0 and 1, with no
             * default check.
             */
            @JvmStatic
            fun `write$Self$shared_release`(self: Epc, out: CompositeEncoder, desc: SerialDescriptor) {
                out.encodeIntElement(desc, 0, self.current)
                out.encodeIntElement(desc, 1, self.potential)
            }
        }
    }

    /** The features of a property; the values of each kind are not in the app's code. */
    @Serializable(with = FeaturesSerializer::class)
    data class Features(
        val parking: Set<Parking> = emptySet(),
        val accessibility: Set<Accessibility> = emptySet(),
        val style: Set<Style> = emptySet(),
        val interior: Set<Interior> = emptySet(),
        val room: Set<Room> = emptySet(),
        val amenities: Set<Amenities> = emptySet(),
    ) {
        /**
         * Each set gets its element's bit and the empty set as its default: parking is bit 1,
         * accessibility 2, style 4, interior 8, room 16 and amenities 32, so a mask of 5 means
         * only parking and style were read.
         */
        constructor(
            mask: Int, parking: Set<Parking>?, accessibility: Set<Accessibility>?, style: Set<Style>?, interior: Set<Interior>?,
            room: Set<Room>?, amenities: Set<Amenities>?, marker: SerializationConstructorMarker?,
        ) : this(
            orDefault(mask, 1, parking, emptySet()), orDefault(mask, 2, accessibility, emptySet()), orDefault(mask, 4, style, emptySet()),
            orDefault(mask, 8, interior, emptySet()), orDefault(mask, 16, room, emptySet()), orDefault(mask, 32, amenities, emptySet()),
        )

        @Serializable
        enum class Parking

        @Serializable
        enum class Accessibility

        @Serializable
        enum class Style

        @Serializable
        enum class Interior

        @Serializable
        enum class Room

        @Serializable
        enum class Amenities

        companion object {
            /**
             * One set serializer per element, in the same order as the constructor and the
             * writer's list; index 3, for instance, is the Interior set.
             */
            @JvmField
            val `$childSerializers`: Array<RealmTypeHolder<*>> = arrayOf(
                RealmTypeHolder(SetSerializer(Parking.serializer())), RealmTypeHolder(SetSerializer(Accessibility.serializer())),
                RealmTypeHolder(SetSerializer(Style.serializer())), RealmTypeHolder(SetSerializer(Interior.serializer())),
                RealmTypeHolder(SetSerializer(Room.serializer())), RealmTypeHolder(SetSerializer(Amenities.serializer())),
            )

            /**
             * The list order fixes each set's index, which selects both the element and its
             * $childSerializers entry; every set is passed with an empty set as its default.
             */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun `write$Self$shared_release`(self: Features, out: CompositeEncoder, desc: SerialDescriptor) {
                listOf(self.parking, self.accessibility, self.style, self.interior, self.room, self.amenities).forEachIndexed { index, value ->
                    out.encodeUnlessDefault(desc, index, `$childSerializers`[index] as RealmTypeHolder<Set<*>>, value, emptySet<Any>())
                }
            }
        }
    }
}
