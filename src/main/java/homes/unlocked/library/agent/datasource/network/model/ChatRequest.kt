/*
 * Builds the JSON body of a chat completion request: the model, the message list, optional tools,
 * and an optional response_format that pins the reply to a strict JSON schema. There are two
 * schemas, one for a reply text with suggested follow-up questions and one for a list of Google
 * place types drawn from PLACE_TYPES. The schemas' whole content lives in constructor defaults, so
 * those defaults must reach the output. Plain-serializable classes mark their fields
 * @EncodeDefault, and classes with their own serializer hand every field to writeElements. On
 * reading, each constructor that takes a mask uses seen to restore an unread element from the same
 * default.
 */
@file:Suppress("DEPRECATION_ERROR", "SERIALIZER_NULLABILITY_INCOMPATIBLE")
@file:OptIn(ExperimentalSerializationApi::class)

package homes.unlocked.library.agent.datasource.network.model

import homes.unlocked.library.agent.model.AgentMessage
import homes.unlocked.library.agent.model.Tool
import homes.unlocked.library.agent.model.seen
import homes.unlocked.library.agent.model.stringElements
import homes.unlocked.library.agent.model.stringListSerializer
import homes.unlocked.library.agent.model.writeElements
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.EncodeDefault.Mode.NEVER
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Only a namespace for the request types; it holds no state.
 */
object ChatRequest {

    /** The body of a chat completion request. */
    @Serializable
    data class Messages(
        val model: String,
        val messages: List<AgentMessage>,
        @EncodeDefault(NEVER) val tools: List<Tool>? = null,
        @SerialName("response_format") @EncodeDefault(NEVER) val schema: SchemaResponse? = null,
    ) {

        /** A response_format asking for JSON that follows the given schema. */
        @Serializable(with = SchemaResponseSerializer::class)
        data class SchemaResponse(val type: String = "json_schema", val schema: Schema? = null) {
            /**
             * Bit 1 is type: when it was not read, type falls back to json_schema; schema stays as
             * read, or null if absent.
             */
            constructor(mask: Int, type: String?, schema: Schema?, marker: SerializationConstructorMarker?) :
                this(seen(mask, 1, type, "json_schema"), schema)

            companion object {
                // type and schema are written in that order, with SchemaSerializer for the sealed
                // schema.
                @JvmStatic
                fun `write$Self$shared_release`(self: SchemaResponse, out: CompositeEncoder, desc: SerialDescriptor) =
                    writeElements(out, desc, arrayOf(String.serializer(), SchemaSerializer), self.type, self.schema)
            }

            /** A named JSON schema; the reply must be an object that follows it. */
            sealed class Schema {
                /**
                 * Each schema names itself; the two subclasses default the name to
                 * assistant_response and google_place_types.
                 */
                abstract val name: String
            }

            /** A reply text with three suggested follow-up questions. */
            @Serializable
            data class AssistantResponseSchema(
                @EncodeDefault override val name: String = "assistant_response",
                @EncodeDefault val schema: Schema = Schema(),
                @EncodeDefault val strict: Boolean = true,
            ) : ChatRequest.Messages.SchemaResponse.Schema() {

                /**
                 * The object schema of the assistant reply: response and options are both required
                 * and additionalProperties is false, so no other property is allowed.
                 */
                @Serializable(with = AssistantResponseSchemaSerializer::class)
                data class Schema(
                    val type: String = "object",
                    val required: List<String> = listOf("response", "options"),
                    val additionalProperties: Boolean = false,
                    val properties: Properties = Properties(),
                ) {
                    /**
                     * Bits 1, 2, 4 and 8 stand for type, required, additionalProperties and
                     * properties; for a mask of 5, type and additionalProperties keep the values
                     * read and the other two take their defaults.
                     */
                    constructor(mask: Int, type: String?, required: List<String>?, additionalProperties: Boolean, properties: Properties?, marker: SerializationConstructorMarker?) :
                        this(seen(mask, 1, type, "object"), seen(mask, 2, required, listOf("response", "options")), seen(mask, 4, additionalProperties, false), seen(mask, 8, properties, Properties()))

                    companion object {
                        // Serializers in element order, so index 1 (required) pairs with the
                        // string list serializer and index 3 with PropertiesSerializer.
                        @JvmField
                        val `$childSerializers`: Array<KSerializer<*>> =
                            arrayOf(String.serializer(), stringListSerializer, Boolean.serializer(), PropertiesSerializer)

                        // Values are passed in the same order as $childSerializers; reordering
                        // either one breaks the pairing.
                        @JvmStatic
                        fun `write$Self$shared_release`(self: Schema, out: CompositeEncoder, desc: SerialDescriptor) =
                            writeElements(out, desc, `$childSerializers`, self.type, self.required, self.additionalProperties, self.properties)
                    }

                    @Serializable
                    data class Properties(@EncodeDefault val response: AssistantResponse = AssistantResponse(), @EncodeDefault val options: Options = Options()) {

                        /**
                         * Describes the response property as a string with a fixed description.
                         */
                        @Serializable(with = AssistantResponseSerializer::class)
                        data class AssistantResponse(val type: String = "string", val description: String = "The reply to the buyer") {
                            /**
                             * Bit 1 restores type as string and bit 2 restores the description
                             * when they were not read.
                             */
                            constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                                this(seen(mask, 1, type, "string"), seen(mask, 2, description, "The reply to the buyer"))

                            companion object {
                                // Both fields are strings and are handed to writeElements with
                                // stringElements.
                                @JvmStatic
                                fun `write$Self$shared_release`(self: AssistantResponse, out: CompositeEncoder, desc: SerialDescriptor) =
                                    writeElements(out, desc, stringElements, self.type, self.description)
                            }
                        }

                        /**
                         * options is an array whose items are strings described as a next
                         * question; the default Items supplies that item schema.
                         */
                        @Serializable
                        data class Options(@EncodeDefault val type: String = "array", @EncodeDefault val items: Items = Items()) {

                            /**
                             * Mirrors AssistantResponse: a string type with its own description,
                             * restored from the defaults when not read.
                             */
                            @Serializable(with = OptionsItemSerializer::class)
                            data class Items(val type: String = "string", val description: String = "A question the buyer could ask next") {
                                constructor(mask: Int, type: String?, description: String?, marker: SerializationConstructorMarker?) :
                                    this(seen(mask, 1, type, "string"), seen(mask, 2, description, "A question the buyer could ask next"))

                                companion object {
                                    // Like AssistantResponse, both strings go to writeElements
                                    // with stringElements.
                                    @JvmStatic
                                    fun `write$Self$shared_release`(self: Items, out: CompositeEncoder, desc: SerialDescriptor) =
                                        writeElements(out, desc, stringElements, self.type, self.description)
                                }
                            }
                        }
                    }
                }
            }

            /** The Google place types relevant to the buyer, chosen from the enum of the schema. */
            @Serializable
            data class GooglePlaceTypesSchema(
                @EncodeDefault override val name: String = "google_place_types",
                @EncodeDefault val schema: Schema = Schema(),
                @EncodeDefault val strict: Boolean = true,
            ) : ChatRequest.Messages.SchemaResponse.Schema() {

                @Serializable
                data class Schema(
                    @EncodeDefault val type: String = "object",
                    @EncodeDefault val required: List<String> = listOf("types"),
                    @EncodeDefault val additionalProperties: Boolean = false,
                    @EncodeDefault val properties: Properties = Properties(),
                ) {

                    @Serializable
                    data class Properties(@EncodeDefault val types: Types = Types()) {

                        /**
                         * types is an array whose items are strings limited to the enum of
                         * GooglePlacesType.
                         */
                        @Serializable(with = TypesSerializer::class)
                        data class Types(
                            val type: String = "array",
                            val description: String = "The Google place types relevant to the buyer",
                            val items: GooglePlacesType = GooglePlacesType(),
                        ) {
                            /**
                             * Bits 1, 2 and 4 mark type, description and items; an items value
                             * that was not read becomes a fresh GooglePlacesType, whose enum is
                             * PLACE_TYPES.
                             */
                            constructor(mask: Int, type: String?, description: String?, items: GooglePlacesType?, marker: SerializationConstructorMarker?) :
                                this(seen(mask, 1, type, "array"), seen(mask, 2, description, "The Google place types relevant to the buyer"), seen(mask, 4, items, GooglePlacesType()))

                            companion object {
                                // The serializers are listed inline in element order; the items
                                // serializer comes from GooglePlacesTypeSerializer.instance, cast
                                // to KSerializer<*> to fit the array.
                                @JvmStatic
                                fun `write$Self$shared_release`(self: Types, out: CompositeEncoder, desc: SerialDescriptor) =
                                    writeElements(out, desc, arrayOf(String.serializer(), String.serializer(), GooglePlacesTypeSerializer.instance as KSerializer<*>), self.type, self.description, self.items)
                            }

                            /**
                             * The enum field lists every allowed value, by default all of
                             * PLACE_TYPES, so the schema restricts each item to those names.
                             */
                            @Serializable(with = GooglePlacesTypeSerializer::class)
                            data class GooglePlacesType(val type: String = "string", val enum: List<String> = PLACE_TYPES) {
                                /**
                                 * With bit 2 unset, enum falls back to PLACE_TYPES, so a schema
                                 * read without it still lists the full set.
                                 */
                                constructor(mask: Int, type: String?, enum: List<String>?, marker: SerializationConstructorMarker?) :
                                    this(seen(mask, 1, type, "string"), seen(mask, 2, enum, PLACE_TYPES))

                                companion object {
                                    // Index 0 is the type string and index 1 is the enum, read
                                    // through stringListSerializer.
                                    @JvmField
                                    val `$childSerializers`: Array<KSerializer<*>> = arrayOf(String.serializer(), stringListSerializer)

                                    // Writes type and then enum, matching the order of
                                    // $childSerializers.
                                    @JvmStatic
                                    fun `write$Self$shared_release`(self: GooglePlacesType, out: CompositeEncoder, desc: SerialDescriptor) =
                                        writeElements(out, desc, `$childSerializers`, self.type, self.enum)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The Google Places place types the agent chooses from. */
val PLACE_TYPES = listOf(
    "accounting", "airport", "amusement_park", "aquarium", "art_gallery", "atm", "bakery", "bank", "bar",
    "beauty_salon", "bicycle_store", "book_store", "bowling_alley", "bus_station", "cafe", "campground",
    "car_dealer", "car_rental", "car_repair", "car_wash", "casino", "cemetery", "church", "city_hall",
    "clothing_store", "convenience_store", "courthouse", "dentist", "department_store", "doctor", "drugstore",
    "electrician", "electronics_store", "fire_station", "florist", "funeral_home", "furniture_store",
    "gas_station", "gym", "hair_care", "hardware_store", "hindu_temple", "home_goods_store", "hospital",
    "insurance_agency", "jewelry_store", "laundry", "lawyer", "library", "light_rail_station", "liquor_store",
    "local_government_office", "locksmith", "lodging", "meal_delivery", "meal_takeaway", "mosque",
    "movie_rental", "movie_theater", "moving_company", "museum", "night_club", "painter", "park", "parking",
    "pet_store", "pharmacy", "physiotherapist", "plumber", "police", "post_office", "primary_school",
    "real_estate_agency", "restaurant", "roofing_contractor", "rv_park", "school", "secondary_school",
    "shoe_store", "shopping_mall", "spa", "stadium", "storage", "store", "subway_station", "supermarket",
    "synagogue", "taxi_stand", "tourist_attraction", "train_station", "transit_station", "travel_agency",
    "university", "veterinary_care", "zoo",
)
