// Stands in for the GraphQL backend's property operations (part of GraphQlService): the properties
// of the catalogue by id, each with the details a listing gives (made from the property's id where
// the catalogue holds none), and the user's choice and notes on a recommendation.
package app.engine

import app.engine.UserOperations.string
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlin.random.Random

object PropertyGraphQlOperations : GraphQlOperations {
    override val handlers: Map<String, GraphQlHandler> = mapOf(
        "GetProperties" to { r -> UserOperations.data("getProperties", properties(r)) },
        "UpdateRecommendation" to { r -> UserOperations.data("items", JsonArray(listOf(updateRecommendation(r)))) },
    )

    private val choices = setOf("NONE", "REJECTED", "SHORTLISTED", "ENQUIRY", "VIEWING_REQUEST", "CALLBACK_REQUEST")
    private val kinds = listOf("EXTERIOR", "LIVING_ROOM", "KITCHEN", "BEDROOM", "BATHROOM", "GARDEN")

    /** The catalogue's properties with the ids asked for, in the order asked; unknown ids are left out. */
    private fun properties(r: GraphQlRequest): JsonArray {
        val ids = r.required("ids") as? JsonArray ?: throw GraphQlError("ids is a list.")
        return JsonArray(ids.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.let(r.store.properties::get)?.let(::listing) })
    }

    /** A catalogue entry with a listing's details: those it has, the others drawn from its id. */
    private fun listing(entry: JsonObject): JsonObject {
        val id = entry.string("id")!!
        val random = Random(id.hashCode())
        val bedrooms = entry.string("title")?.substringBefore(' ')?.toIntOrNull() ?: random.nextInt(1, 5)
        val details = buildJsonObject {
            put("__typename", "Property")
            putJsonObject("images") {
                putJsonArray("images") {
                    kinds.take(3 + bedrooms % 3).forEachIndexed { index, kind ->
                        addJsonObject {
                            put("id", "$id-image-${index + 1}")
                            put("url", "https://images.example/$id/w/2200/${index + 1}.jpg")
                            put("caption", kind.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() })
                            put("kind", kind)
                        }
                    }
                }
            }
            putJsonArray("floorPlans") { add("https://images.example/$id/floor-plan.png") }
            putJsonObject("basics") {
                put("price", (150 + bedrooms * 90 + random.nextInt(60)) * 1000.0)
                put("bedrooms", bedrooms)
                put("bathrooms", 1 + bedrooms / 3)
                put("size", 450 + bedrooms * 260 + random.nextInt(150))
                put("description", "A ${bedrooms} bedroom home close to local amenities.")
                put("availability", "AVAILABLE")
                put("type", if (bedrooms <= 2) "FLAT" else "HOUSE")
                put("condition", JsonNull)
            }
            putJsonObject("epc") {
                val rating = 55 + random.nextInt(25)
                put("rating", rating)
                put("potential", rating + random.nextInt(5, 15))
            }
            putJsonObject("features") {
                putJsonArray("parking") { add(if (bedrooms > 2) "DRIVEWAY" else "ON_STREET") }
                putJsonArray("accessibility") {}
                putJsonArray("style") { add("PERIOD") }
                putJsonArray("interior") {}
                putJsonArray("room") {}
                putJsonArray("amenities") { add("GARDEN") }
            }
            putJsonObject("material") {
                val leasehold = bedrooms <= 2
                put("tenure", if (leasehold) "LEASEHOLD" else "FREEHOLD")
                putJsonArray("sales") {}
                put("councilTaxBand", ('A' + bedrooms.coerceAtMost(7)).toString())
                put("groundRent", if (leasehold) "£250 per year" else null)
                put("serviceCharge", if (leasehold) "£1,200 per year" else null)
                put("leaseLength", if (leasehold) "${90 + random.nextInt(60)} years" else null)
                put("additionalInformation", JsonNull)
            }
        }
        return JsonObject(details + entry.filterKeys { it != "estateAgentId" })
    }

    /** Keeps the user's choice and notes on one of the user's recommendations, and answers it as kept. */
    private fun updateRecommendation(r: GraphQlRequest): JsonObject {
        val input = r.required("recommendation") as? JsonObject ?: throw GraphQlError("recommendation is a PropertyInquiryInput.")
        val id = input.string("id") ?: throw GraphQlError("A recommendation names its id.")
        input.string("userId")?.let(r::checkOwnId)
        val stored = r.user.recommendations[id] ?: throw GraphQlError("No recommendation $id.", "NOT_FOUND")
        input.string("propertyId")?.let { if (it != stored.string("propertyId")) throw GraphQlError("Recommendation $id is not of property $it.") }
        val updated = stored.toMutableMap<String, JsonElement>()
        if ("userNotes" in input) updated["userNotes"] = input["userNotes"] ?: JsonNull
        (input["userChoice"] as? JsonArray)?.let { sent ->
            val names = sent.map { (it as? JsonPrimitive)?.contentOrNull }
            names.firstOrNull { it !in choices }?.let { throw GraphQlError("Value \"$it\" does not exist in \"UserChoice\" enum.") }
            updated["userChoice"] = sent
        }
        return JsonObject(updated).also { r.user.recommendations[id] = it }
    }
}
