/*
 * Two operations on properties. PropertiesQuery writes its ids as the only variable. It then reads
 * the whole data object with Apollo's NullableAnyAdapter and turns those maps, lists and scalars
 * into a kotlinx JSON tree. Each returned object is decoded into a PropertyFragment with a lenient
 * Json, so the classes below must keep matching the fields its document asks for.
 * UpdateRecommendationMutation writes its input through PropertyInquiryInputAdapter and reads the
 * kept recommendation through ItemsAdapter, wrapped by DataAdapter. Neither operation can write
 * its data back as JSON.
 */
package operation

import app.adapters.PropertyInquiryInputAdapter
import app.api.adapter.ItemsAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonNumber
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.obj
import inputs.PropertyInquiryInput
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import model.ItemsData

/** The properties with the given ids, each with its property fragment (ids the backend doesn't know are left out). */
class PropertiesQuery(private val ids: List<String>) :
    GraphQlOperation<PropertiesQuery.Data>("GetProperties", DOCUMENT, "Query"), Query<PropertiesQuery.Data> {

    /**
     * Null when the response has no getProperties array; otherwise there is one entry per element,
     * null where an element isn't an object.
     */
    class Data(@JvmField val getProperties: List<Property?>? = null) : Query.Data

    /** A property as the backend gives it: the fields of its fragment. */
    class Property(@JvmField val propertyFragment: PropertyFragment)

    /**
     * Decoded by kotlinx.serialization from each getProperties element. Only id is required here,
     * and a field whose key is absent takes its default, so an object with no address, basics,
     * features or material still decodes with empty ones.
     */
    @Serializable
    data class PropertyFragment(
        val id: String,
        val title: String? = null,
        val location: Location? = null,
        val address: Address = Address(),
        val images: Images? = null,
        val floorPlans: List<String>? = null,
        val basics: Basics = Basics(),
        val epc: Epc? = null,
        val features: Features = Features(),
        val material: Material = Material(),
    ) {
        /**
         * Both coordinates are required whenever location is present.
         */
        @Serializable
        data class Location(val latitude: Double, val longitude: Double)

        @Serializable
        data class Address(val line1: String? = null, val city: String? = null, val postcode: String? = null)

        @Serializable
        data class Images(val images: List<Image?>? = null)

        /**
         * url has no default, so an image without it fails the decoding of its property and with
         * it the whole response.
         */
        @Serializable
        data class Image(val id: String? = null, val url: String, val caption: String? = null, val kind: GraphQlEnum? = null)

        @Serializable
        data class Basics(
            val price: Double? = null, val bedrooms: Int? = null, val bathrooms: Int? = null, val size: Int? = null,
            val description: String? = null, val availability: GraphQlEnum? = null, val type: GraphQlEnum? = null,
            val condition: GraphQlEnum? = null,
        )

        @Serializable
        data class Epc(val rating: Int? = null, val potential: Int? = null)

        @Serializable
        data class Features(
            val parking: List<GraphQlEnum> = emptyList(), val accessibility: List<GraphQlEnum> = emptyList(),
            val style: List<GraphQlEnum> = emptyList(), val interior: List<GraphQlEnum> = emptyList(),
            val room: List<GraphQlEnum> = emptyList(), val amenities: List<GraphQlEnum> = emptyList(),
        )

        @Serializable
        data class Material(
            val tenure: GraphQlEnum? = null, val sales: List<GraphQlEnum> = emptyList(), val councilTaxBand: String? = null,
            val groundRent: String? = null, val serviceCharge: String? = null, val leaseLength: String? = null,
            val additionalInformation: String? = null,
        )
    }

    /** A value of one of the schema's enums, by its name (the app maps the names it knows). */
    @Serializable
    @JvmInline
    value class GraphQlEnum(val name: String)

    /**
     * Reading goes through a generic tree rather than field by field, so the order of keys in each
     * element doesn't matter.
     */
    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // A data value that isn't an object gives null here, and so a Data whose properties
            // are null.
            val data = NullableAnyAdapter.fromJson(reader, customScalarAdapters).toJsonElement() as? JsonObject
            val properties = (data?.get("getProperties") as? JsonArray)?.map { element ->
                (element as? JsonObject)?.let { Property(json.decodeFromJsonElement(PropertyFragment.serializer(), it)) }
            }
            return Data(properties)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            throw IllegalStateException("Operation data is only read")
    }

    /**
     * Writes ids as a JSON array: listOf("a", "b") writes ["a","b"], and an empty list writes [].
     */
    override fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {
        name("ids").beginArray()
        ids.forEach { value(it) }
        endArray()
    }

    private companion object {
        /**
         * Each element also carries __typename, which has no property in PropertyFragment; without
         * ignoreUnknownKeys that key would make decoding fail.
         */
        val json = Json { ignoreUnknownKeys = true }

        /**
         * The fragment's selection uses PropertyFragment's property names, which is what lets each
         * returned object decode onto the class one to one.
         */
        const val DOCUMENT = "query GetProperties(\$ids: [String!]!) { getProperties(ids: \$ids) { __typename ...PropertyFragment } } " +
            "fragment PropertyFragment on Property { id title location { latitude longitude } address { line1 city postcode } " +
            "images { images { id url caption kind } } floorPlans basics { price bedrooms bathrooms size description availability type " +
            "condition } epc { rating potential } features { parking accessibility style interior room amenities } material { tenure " +
            "sales councilTaxBand groundRent serviceCharge leaseLength additionalInformation } }"

        /**
         * Rebuilds a kotlinx JsonElement from what NullableAnyAdapter returns. Maps become objects
         * with their keys as strings, lists become arrays, and booleans and numbers stay
         * primitives. A JsonNumber becomes a Double primitive, and anything else, strings
         * included, becomes a string primitive.
         */
        fun Any?.toJsonElement(): JsonElement = when (this) {
            null -> JsonNull
            is Map<*, *> -> JsonObject(entries.associate { (key, value) -> key.toString() to value.toJsonElement() })
            is List<*> -> JsonArray(map { it.toJsonElement() })
            is Boolean -> JsonPrimitive(this)
            is Number -> JsonPrimitive(this)
            is JsonNumber -> JsonPrimitive(value.toDouble())
            else -> JsonPrimitive(toString())
        }
    }
}

/** Saves the user's choice and notes on a recommendation; the backend answers the recommendation as it keeps it. */
class UpdateRecommendationMutation(private val recommendation: PropertyInquiryInput) :
    GraphQlOperation<UpdateRecommendationMutation.Data>("UpdateRecommendation", DOCUMENT, "Mutation"), Mutation<UpdateRecommendationMutation.Data> {
    class Data(@JvmField val value: ItemsData) : Mutation.Data

    /**
     * ItemsAdapter's result is cast to ItemsData, so that adapter must produce that type.
     */
    override fun adapter() = DataAdapter(ItemsAdapter.INSTANCE) { Data(it as ItemsData) }

    override fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {
        name("recommendation")
        // obj() wraps the input adapter so the recommendation is written as an object of its own
        // under the recommendation name.
        PropertyInquiryInputAdapter.INSTANCE.obj().toJson(this, customScalarAdapters, recommendation)
    }

    private companion object {
        const val DOCUMENT = "mutation UpdateRecommendation(\$recommendation: PropertyInquiryInput!) { items(recommendation: " +
            "\$recommendation) { __typename id propertyId estateAgentId userId estateAgentNotes userNotes userChoice } }"
    }
}
