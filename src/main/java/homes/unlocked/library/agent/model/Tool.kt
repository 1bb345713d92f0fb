/*
 * Describes a function tool offered to the model as a JSON-schema-shaped tree. The tool wraps a
 * name, a description and a parameters object whose Properties hold one optional schema node per
 * argument, and each node's defaults carry its schema text: type, description, required list or
 * enum. Most nodes name their own serializer and come with two hooks for it. One is a reading
 * constructor whose mask has bit 1, 2 and 4 for the first, second and third element read, fed
 * through seen so that a clear bit yields the declared default. The other is a companion writer
 * that passes the elements in declared order to writeElements, which skips nulls. Nodes without
 * these hooks rely on plain @Serializable, with @EncodeDefault marking what is written.
 */
@file:Suppress("DEPRECATION_ERROR", "SERIALIZER_NULLABILITY_INCOMPATIBLE")
@file:OptIn(ExperimentalSerializationApi::class)

package homes.unlocked.library.agent.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.EncodeDefault.Mode.NEVER
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A function the model may call, described by the JSON schema of its parameters. */
@Serializable(with = ToolSerializer::class)
data class Tool(val type: String = "function", val function: Function) {
    /**
     * With mask bit 1 clear, type becomes "function". The function bit is not consulted, and a
     * null function throws NullPointerException from !!, so every tool read must carry one.
     * Example: mask 2 with function f gives Tool("function", f).
     */
    constructor(mask: Int, type: String?, function: Function?, marker: SerializationConstructorMarker?) :
        this(seen(mask, 1, type, "function"), function!!)

    companion object {
        // Writes type then function as elements 0 and 1. FunctionSerializer delegates to
        // Function.serializer(). Neither value can be null, so both are always written, default
        // type included.
        @JvmStatic
        fun `write$Self$shared_release`(self: Tool, out: CompositeEncoder, desc: SerialDescriptor) =
            writeElements(out, desc, arrayOf(String.serializer(), FunctionSerializer), self.type, self.function)
    }

    @Serializable
    data class Function(val name: String, val description: String, val parameters: Parameters) {

        @Serializable
        data class Parameters(
            @EncodeDefault val type: String = "object",
            @EncodeDefault val required: List<String> = emptyList(),
            val properties: Properties,
        ) {

            /** The arguments the tools take; each present one is a property of the schema. */
            @Serializable
            data class Properties(
                @EncodeDefault(NEVER) val questionId: Text? = null,
                @EncodeDefault(NEVER) val responseIds: ResponseIds? = null,
                @EncodeDefault(NEVER) val text: Text? = null,
                @EncodeDefault(NEVER) val places: Places? = null,
                @EncodeDefault(NEVER) val recommendationId: RecommendationId? = null,
                @EncodeDefault(NEVER) val propertyId: PropertyId? = null,
                @EncodeDefault(NEVER) val choice: Choice? = null,
                @EncodeDefault(NEVER) val notes: Notes? = null,
            ) {

                /**
                 * String node for a free-text argument. questionId and text both use this type, so
                 * both carry the description "Free text answer" unless built with another.
                 */
                @Serializable(with = TextSerializer::class)
                data class Text(val type: String = "string", val description: String = "Free text answer") {
                    /**
                     * Mask bit 1 selects the read type and bit 2 the read description, and a clear
                     * bit restores the default. Example: mask 1 with type "string" and a null
                     * description gives Text("string", "Free text answer").
                     */
                    constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                        this(seen(mask, 1, type, "string"), seen(mask, 2, description, "Free text answer"))

                    companion object {
                        // Neither element can be null, so writeElements writes both through
                        // stringElements, whose two String serializers sit at indexes 0 and 1.
                        @JvmStatic
                        fun `write$Self$shared_release`(self: Text, out: CompositeEncoder, desc: SerialDescriptor) =
                            writeElements(out, desc, stringElements, self.type, self.description)
                    }
                }

                @Serializable(with = ResponseIdsSerializer::class)
                data class ResponseIds(
                    val type: String = "array",
                    val description: String = "The ids of the chosen responses",
                    val items: Items = Items(),
                ) {
                    /**
                     * Bits 1, 2 and 4 cover type, description and items. With mask 5 the read type
                     * and items are kept and description falls back to "The ids of the chosen
                     * responses".
                     */
                    constructor(mask: Int, type: String?, description: String?, items: Items?, marker: SerializationConstructorMarker?) :
                        this(seen(mask, 1, type, "array"), seen(mask, 2, description, "The ids of the chosen responses"), seen(mask, 4, items, Items()))

                    companion object {
                        // The third serializer is ItemsSerializer, which delegates to
                        // Items.serializer(). The array must keep one serializer per element in
                        // declared order, or writeElements pairs a value with the wrong serializer
                        // or indexes past the array.
                        @JvmStatic
                        fun `write$Self$shared_release`(self: ResponseIds, out: CompositeEncoder, desc: SerialDescriptor) =
                            writeElements(out, desc, arrayOf(String.serializer(), String.serializer(), ItemsSerializer), self.type, self.description, self.items)
                    }

                    @Serializable
                    data class Items(@EncodeDefault val type: String = "string")
                }

                /**
                 * String node for the id of one recommendation, shaped like Text but with its own
                 * default description.
                 */
                @Serializable(with = RecommendationIdSerializer::class)
                data class RecommendationId(val type: String = "string", val description: String = "The id of the recommendation") {
                    /**
                     * Same mask scheme as Text: bit 1 keeps the read type and bit 2 the read
                     * description, and each falls back to its default when clear.
                     */
                    constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                        this(seen(mask, 1, type, "string"), seen(mask, 2, description, "The id of the recommendation"))

                    companion object {
                        // Writes type and description as elements 0 and 1 through stringElements.
                        // Both are non-null, so both always appear.
                        @JvmStatic
                        fun `write$Self$shared_release`(self: RecommendationId, out: CompositeEncoder, desc: SerialDescriptor) =
                            writeElements(out, desc, stringElements, self.type, self.description)
                    }
                }

                /**
                 * String node for the id of one property, with the same two elements as
                 * RecommendationId.
                 */
                @Serializable(with = PropertyIdSerializer::class)
                data class PropertyId(val type: String = "string", val description: String = "The id of the property") {
                    /**
                     * A mask of 0 yields PropertyId() unchanged whatever values were passed, since
                     * seen returns each default when its bit is clear.
                     */
                    constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                        this(seen(mask, 1, type, "string"), seen(mask, 2, description, "The id of the property"))

                    companion object {
                        // Writes both string elements in declared order through stringElements.
                        @JvmStatic
                        fun `write$Self$shared_release`(self: PropertyId, out: CompositeEncoder, desc: SerialDescriptor) =
                            writeElements(out, desc, stringElements, self.type, self.description)
                    }
                }

                /**
                 * Enumerated string node: enum lists the only values the schema allows for the
                 * choice, written in the order SHORTLISTED, REJECTED, VIEWING_REQUEST,
                 * CALLBACK_REQUEST.
                 */
                @Serializable(with = ChoiceSerializer::class)
                data class Choice(
                    val type: String = "string",
                    val description: String = "The buyer's choice for the property",
                    val enum: List<String> = listOf("SHORTLISTED", "REJECTED", "VIEWING_REQUEST", "CALLBACK_REQUEST"),
                ) {
                    /**
                     * With bit 4 clear, the enum default comes from building a new Choice() and
                     * reading its list, so it always matches the declared default. Example: mask 3
                     * keeps the read type and description and restores all four values.
                     */
                    constructor(mask: Int, type: String?, description: String?, enum: List<String>?, marker: SerializationConstructorMarker?) :
                        this(
                            seen(mask, 1, type, "string"),
                            seen(mask, 2, description, "The buyer's choice for the property"),
                            seen(mask, 4, enum, Choice().enum),
                        )

                    companion object {
                        // Serializers listed by element index for type, description and enum. enum
                        // uses stringListSerializer, the shared serializer for lists of String.
                        @JvmField
                        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), stringListSerializer)

                        // Passes the three elements with $childSerializers to writeElements. None
                        // is null, so the whole enum list is always written.
                        @JvmStatic
                        fun `write$Self$shared_release`(self: Choice, out: CompositeEncoder, desc: SerialDescriptor) =
                            writeElements(out, desc, `$childSerializers`, self.type, self.description, self.enum)
                    }
                }

                /**
                 * String node for free-form notes given with a choice.
                 */
                @Serializable(with = NotesSerializer::class)
                data class Notes(val type: String = "string", val description: String = "Any notes the buyer gave with the choice") {
                    /**
                     * Bits 1 and 2 select the read type and description, and a clear bit restores
                     * "string" or the default notes description.
                     */
                    constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                        this(seen(mask, 1, type, "string"), seen(mask, 2, description, "Any notes the buyer gave with the choice"))

                    companion object {
                        // Writes type and description through stringElements, in that order.
                        @JvmStatic
                        fun `write$Self$shared_release`(self: Notes, out: CompositeEncoder, desc: SerialDescriptor) =
                            writeElements(out, desc, stringElements, self.type, self.description)
                    }
                }

                /** The places a location question is answered with. */
                @Serializable
                data class Places(
                    @EncodeDefault val type: String = "array",
                    @EncodeDefault val description: String = "The places chosen",
                    @EncodeDefault val items: PlacesParameters = PlacesParameters(),
                ) {

                    /**
                     * Object schema for one chosen place. required names the four PlacesProperties
                     * fields, so renaming or adding a field there means updating this default list
                     * to match.
                     */
                    @Serializable(with = ParametersSerializer::class)
                    data class PlacesParameters(
                        val type: String = "object",
                        val required: List<String> = listOf("placeId", "name", "address", "coordinates"),
                        val properties: PlacesProperties = PlacesProperties(),
                    ) {
                        /**
                         * Bits 1, 2 and 4 map to type, required and properties. A missing required
                         * list is taken from a fresh PlacesParameters(), so it always equals the
                         * four declared names. Example: mask 1 keeps the read type and defaults
                         * the rest.
                         */
                        constructor(mask: Int, type: String?, required: List<String>?, properties: PlacesProperties?, marker: SerializationConstructorMarker?) :
                            this(seen(mask, 1, type, "object"), seen(mask, 2, required, PlacesParameters().required), seen(mask, 4, properties, PlacesProperties()))

                        companion object {
                            // Index 2 uses Collections, which delegates to
                            // PlacesProperties.serializer(). The order must stay type, required,
                            // properties to line up with the values passed to writeElements.
                            @JvmField
                            val `$childSerializers`: Array<KSerializer<*>> = arrayOf(String.serializer(), stringListSerializer, Collections)

                            // All three elements are non-null, so each is written on every call,
                            // defaults included.
                            @JvmStatic
                            fun `write$Self$shared_release`(self: PlacesParameters, out: CompositeEncoder, desc: SerialDescriptor) =
                                writeElements(out, desc, `$childSerializers`, self.type, self.required, self.properties)
                        }

                        @Serializable
                        data class PlacesProperties(
                            @EncodeDefault val placeId: PlaceId = PlaceId(),
                            @EncodeDefault val name: Name = Name(),
                            @EncodeDefault val address: Address = Address(),
                            @EncodeDefault val coordinates: Coordinates = Coordinates(),
                        ) {

                            /**
                             * String node for the place id, in the same shape as Text.
                             */
                            @Serializable(with = PlaceIdSerializer::class)
                            data class PlaceId(val type: String = "string", val description: String = "The Google place id") {
                                /**
                                 * Bit 1 keeps the read type and bit 2 the read description, and
                                 * each clear bit restores its default.
                                 */
                                constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                                    this(seen(mask, 1, type, "string"), seen(mask, 2, description, "The Google place id"))

                                companion object {
                                    // Writes type and description through stringElements.
                                    @JvmStatic
                                    fun `write$Self$shared_release`(self: PlaceId, out: CompositeEncoder, desc: SerialDescriptor) =
                                        writeElements(out, desc, stringElements, self.type, self.description)
                                }
                            }

                            /**
                             * String node for the name of the place.
                             */
                            @Serializable(with = NameSerializer::class)
                            data class Name(val type: String = "string", val description: String = "The name of the place") {
                                /**
                                 * Mask bits 1 and 2 select type and description, as in the other
                                 * string nodes.
                                 */
                                constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                                    this(seen(mask, 1, type, "string"), seen(mask, 2, description, "The name of the place"))

                                companion object {
                                    // Both elements are non-null, so both are written on every
                                    // call.
                                    @JvmStatic
                                    fun `write$Self$shared_release`(self: Name, out: CompositeEncoder, desc: SerialDescriptor) =
                                        writeElements(out, desc, stringElements, self.type, self.description)
                                }
                            }

                            /**
                             * String node for the address of the place.
                             */
                            @Serializable(with = AddressSerializer::class)
                            data class Address(val type: String = "string", val description: String = "The address of the place") {
                                /**
                                 * A clear bit 2 restores the default description. Example: mask 1
                                 * with type "string" gives Address("string", "The address of the
                                 * place").
                                 */
                                constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                                    this(seen(mask, 1, type, "string"), seen(mask, 2, description, "The address of the place"))

                                companion object {
                                    // Writes both elements in declared order through
                                    // stringElements.
                                    @JvmStatic
                                    fun `write$Self$shared_release`(self: Address, out: CompositeEncoder, desc: SerialDescriptor) =
                                        writeElements(out, desc, stringElements, self.type, self.description)
                                }
                            }

                            /**
                             * Nested object schema for the place's position. required must keep
                             * naming exactly latitude and longitude, the two CoordinatesProperties
                             * fields.
                             */
                            @Serializable(with = CoordinatesSerializer::class)
                            data class Coordinates(
                                val type: String = "object",
                                val required: List<String> = listOf("latitude", "longitude"),
                                val properties: CoordinatesProperties = CoordinatesProperties(),
                            ) {
                                /**
                                 * Bits 1, 2 and 4 map to type, required and properties. The
                                 * required default is spelled out again here as the same two-name
                                 * list rather than taken from Coordinates(), so it must be edited
                                 * together with the declared default.
                                 */
                                constructor(mask: Int, type: String?, required: List<String>?, properties: CoordinatesProperties?, marker: SerializationConstructorMarker?) :
                                    this(seen(mask, 1, type, "object"), seen(mask, 2, required, listOf("latitude", "longitude")), seen(mask, 4, properties, CoordinatesProperties()))

                                companion object {
                                    // Serializers by element index: type, the required list, then
                                    // the CoordinatesPropertiesSerializer instance for properties.
                                    @JvmField
                                    val `$childSerializers`: Array<KSerializer<*>> =
                                        arrayOf(String.serializer(), stringListSerializer, CoordinatesPropertiesSerializer.instance as KSerializer<*>)

                                    // Writes type, required and properties in that order with
                                    // $childSerializers. All three are non-null, so all are always
                                    // written.
                                    @JvmStatic
                                    fun `write$Self$shared_release`(self: Coordinates, out: CompositeEncoder, desc: SerialDescriptor) =
                                        writeElements(out, desc, `$childSerializers`, self.type, self.required, self.properties)
                                }

                                /**
                                 * Holds the latitude and longitude schemas, each defaulting to its
                                 * own default node.
                                 */
                                @Serializable(with = CoordinatesPropertiesSerializer::class)
                                data class CoordinatesProperties(val latitude: Latitude = Latitude(), val longitude: Longitude = Longitude()) {
                                    /**
                                     * Here each mask bit covers a whole node: bit 1 keeps the read
                                     * latitude and bit 2 the read longitude, and a clear bit
                                     * builds a fresh default node.
                                     */
                                    constructor(mask: Int, latitude: Latitude?, longitude: Longitude?, marker: SerializationConstructorMarker?) :
                                        this(seen(mask, 1, latitude, Latitude()), seen(mask, 2, longitude, Longitude()))

                                    companion object {
                                        // Writes latitude at index 0 and longitude at index 1,
                                        // each with the serializer at the same index.
                                        @JvmStatic
                                        fun `write$Self$shared_release`(self: CoordinatesProperties, out: CompositeEncoder, desc: SerialDescriptor) =
                                            writeElements(out, desc, arrayOf(LatitudeSerializer.INSTANCE as KSerializer<*>, LongitudeSerializer.instance), self.latitude, self.longitude)
                                    }

                                    /**
                                     * Number node for latitude. Its type is "number", unlike the
                                     * place's string fields.
                                     */
                                    @Serializable(with = LatitudeSerializer::class)
                                    data class Latitude(val type: String = "number", val description: String = "The latitude of the place") {
                                        /**
                                         * Bits 1 and 2 select type and description, and each falls
                                         * back to its default when clear.
                                         */
                                        constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                                            this(seen(mask, 1, type, "number"), seen(mask, 2, description, "The latitude of the place"))

                                        companion object {
                                            // Writes both elements through stringElements. Both
                                            // are strings even though the schema type names a
                                            // number.
                                            @JvmStatic
                                            fun `write$Self$shared_release`(self: Latitude, out: CompositeEncoder, desc: SerialDescriptor) =
                                                writeElements(out, desc, stringElements, self.type, self.description)
                                        }
                                    }

                                    /**
                                     * Number node for longitude, the counterpart of Latitude.
                                     */
                                    @Serializable(with = LongitudeSerializer::class)
                                    data class Longitude(val type: String = "number", val description: String = "The longitude of the place") {
                                        /**
                                         * With mask 0 this yields Longitude("number", "The
                                         * longitude of the place") whatever was passed.
                                         */
                                        constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                                            this(seen(mask, 1, type, "number"), seen(mask, 2, description, "The longitude of the place"))

                                        companion object {
                                            // Writes type and description in declared order
                                            // through stringElements.
                                            @JvmStatic
                                            fun `write$Self$shared_release`(self: Longitude, out: CompositeEncoder, desc: SerialDescriptor) =
                                                writeElements(out, desc, stringElements, self.type, self.description)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
