// Stands in for Google Places (the New API at places.googleapis.com): a nearby search
// (`POST /v1/places:searchNearby`) and place details (`GET /v1/places/{id}`), with the API key and
// field mask they require; and the place autocomplete at maps.googleapis.com
// (`GET /maps/api/place/autocomplete/json`, its `input` and `key`). The world it answers from is
// made deterministically: the map is cut into cells and each cell holds a few places of every type
// at positions drawn from the cell and the type, so the same area always has the same places. Typed
// text names a locality in the United Kingdom, at a position drawn from the text, with four streets
// in it near its centre, each with its own postcode: the autocomplete predicts the locality and its
// streets. A place's id names its cell, type and number, or its locality and number, so its details
// are made again from the id.
package app.engine

import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.util.Base64
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object GooglePlacesService : OutsideService {
    override val hosts = setOf("places.googleapis.com", "maps.googleapis.com")

    /** A cell's side in degrees, and how many places of each type a cell holds. */
    private const val CELL = 0.01
    private const val PER_CELL = 2
    private const val EARTH_RADIUS = 6_371_000.0
    private const val ID_PREFIX = "ChIJ"
    private const val LOCALITY = "locality"
    private const val STREETS = 4
    /** The mark of a locality's id (no place type, which are lower case words, has it). */
    private const val TOWN = "~town"

    private val names = listOf("Riverside", "Market", "Station", "Parkside", "Victoria", "Mill", "Bridge", "Oak Tree", "Green Lane", "High Street", "Abbey", "Harbour")
    private val streets = listOf("High Street", "Church Road", "Station Road", "Mill Lane", "Park Avenue", "Victoria Road", "Green Lane", "Queen Street")
    private val remarks = listOf("Friendly staff and easy to reach.", "Busy at weekends but worth it.", "Clean and well kept.", "A bit small, but handy for the area.", "Would come again.")

    override suspend fun MockRequestHandleScope.answer(request: HttpRequestData): HttpResponseData {
        if (request.url.host == "maps.googleapis.com") return autocomplete(request)
        val key = request.headers["X-Goog-Api-Key"] ?: request.url.parameters["key"]
        // Any key that is not blank passes here, whether sent in the header or the key parameter.
        // Google Places refuses a key it does not know.
        if (key.isNullOrBlank()) return error(HttpStatusCode.Forbidden, "PERMISSION_DENIED", "The request is missing a valid API key.")
        val fieldMask = request.headers["X-Goog-FieldMask"] ?: request.url.parameters["fields"]
        if (fieldMask.isNullOrBlank()) {
            return error(HttpStatusCode.BadRequest, "INVALID_ARGUMENT", "FieldMask is a required parameter. See how to provide it at https://developers.google.com/maps/documentation/places/web-service/choose-fields")
        }
        val fields = fieldMask.split(',').map { it.trim() }.toSet()
        val path = request.url.encodedPath
        return when {
            path == "/v1/places:searchNearby" && request.method == HttpMethod.Post -> searchNearby(request.body.toByteArray().decodeToString(), fields)
            path.startsWith("/v1/places/") && request.method == HttpMethod.Get -> details(path.removePrefix("/v1/places/"), fields)
            else -> error(HttpStatusCode.NotFound, "NOT_FOUND", "The requested URL $path was not found.")
        }
    }

    private fun MockRequestHandleScope.searchNearby(body: String, fields: Set<String>): HttpResponseData {
        val request = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
            ?: return error(HttpStatusCode.BadRequest, "INVALID_ARGUMENT", "Invalid JSON payload received.")
        val circle = request["locationRestriction"]?.jsonObject?.get("circle")?.jsonObject
        val latitude = circle?.get("center")?.jsonObject?.get("latitude")?.jsonPrimitive?.doubleOrNull
        val longitude = circle?.get("center")?.jsonObject?.get("longitude")?.jsonPrimitive?.doubleOrNull
        val radius = circle?.get("radius")?.jsonPrimitive?.doubleOrNull
        if (latitude == null || longitude == null || radius == null) {
            return error(HttpStatusCode.BadRequest, "INVALID_ARGUMENT", "locationRestriction.circle with a center and a radius is required.")
        }
        if (radius <= 0.0 || radius > 50_000.0) return error(HttpStatusCode.BadRequest, "INVALID_ARGUMENT", "Radius must be in (0, 50000].")
        val maxResults = request["maxResultCount"]?.jsonPrimitive?.intOrNull ?: 20
        if (maxResults !in 1..20) return error(HttpStatusCode.BadRequest, "INVALID_ARGUMENT", "maxResultCount must be between 1 and 20.")
        val types = request["includedTypes"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty().ifEmpty { listOf("point_of_interest") }
        // Any word of lower-case letters and underscores passes as a type here, and places of that
        // type are made for it. Google Places answers INVALID_ARGUMENT for a type outside its
        // table of place types.
        types.firstOrNull { !Regex("[a-z_]+").matches(it) }?.let {
            return error(HttpStatusCode.BadRequest, "INVALID_ARGUMENT", "Unsupported types: $it.")
        }

        // Every cell the circle reaches, then the places in the circle, nearest first.
        val latitudeSpan = radius / EARTH_RADIUS * 180 / PI
        val longitudeSpan = latitudeSpan / cos(latitude * PI / 180).coerceAtLeast(0.01)
        // The results are always ranked nearest first, and rankPreference in the body is ignored.
        // Google Places ranks by popularity unless DISTANCE is asked for.
        val found = types.flatMap { type ->
            (cellOf(latitude - latitudeSpan)..cellOf(latitude + latitudeSpan)).flatMap { row ->
                (cellOf(longitude - longitudeSpan)..cellOf(longitude + longitudeSpan)).flatMap { column ->
                    (0 until PER_CELL).map { place(type, row, column, it) }
                }
            }
        }
            .map { it to distance(latitude, longitude, it.latitude, it.longitude) }
            .filter { it.second <= radius }
            .sortedBy { it.second }
            .take(maxResults)
        return ok(buildJsonObject {
            if (found.isNotEmpty()) putJsonArray("places") {
                found.forEach { (place, _) -> add(place.json(fields.filter { it == "*" || it.startsWith("places.") }.map { it.removePrefix("places.") }.toSet())) }
            }
        })
    }

    private fun MockRequestHandleScope.details(id: String, fields: Set<String>): HttpResponseData {
        val place = placeOf(id) ?: return error(HttpStatusCode.BadRequest, "INVALID_ARGUMENT", "Not a valid Place ID: $id")
        return ok(place.json(fields))
    }

    /** The legacy API answers 200 with its status: the locality the text names and its streets. */
    private fun MockRequestHandleScope.autocomplete(request: HttpRequestData): HttpResponseData {
        if (request.url.encodedPath != "/maps/api/place/autocomplete/json") {
            return error(HttpStatusCode.NotFound, "NOT_FOUND", "The requested URL ${request.url.encodedPath} was not found.")
        }
        val input = request.url.parameters["input"]?.trim()?.replace(Regex("\\s+"), " ")
        val status = when {
            // Any key that is not blank gives OK in this stub. The real autocomplete answers
            // REQUEST_DENIED for a key it does not accept.
            request.url.parameters["key"].isNullOrBlank() -> "REQUEST_DENIED"
            input.isNullOrEmpty() -> "INVALID_REQUEST"
            else -> "OK"
        }
        val town = locality(input.orEmpty())
        return ok(buildJsonObject {
            putJsonArray("predictions") {
                // With status OK this stub always gives five predictions, the locality and its
                // four streets, whatever the text says. The real autocomplete predicts only places
                // that exist, and answers ZERO_RESULTS when nothing matches.
                if (status == "OK") (0..STREETS).map { inLocality(town, it) }.forEach { place ->
                    val description = listOf(place.name, town, "UK").distinct().joinToString(", ")
                    addJsonObject {
                        put("description", description)
                        putJsonArray("matched_substrings") { addJsonObject { put("length", town.length); put("offset", description.indexOf(town)) } }
                        put("place_id", place.id)
                        put("reference", place.id)
                        putJsonObject("structured_formatting") {
                            put("main_text", place.name)
                            put("secondary_text", description.removePrefix("${place.name}, "))
                        }
                        putJsonArray("terms") {
                            description.split(", ").fold(0) { offset, term ->
                                addJsonObject { put("offset", offset); put("value", term) }
                                offset + term.length + 2
                            }
                        }
                        putJsonArray("types") { place.types.forEach { add(it) }; add("geocode") }
                    }
                }
            }
            put("status", status)
            if (status == "REQUEST_DENIED") put("error_message", "You must use an API key to authenticate each request to Google Maps Platform APIs.")
        })
    }

    /** The locality typed text names: its words capitalised. */
    private fun locality(text: String) = text.split(' ').joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }

    /** The locality [town] (number 0), or its [number]th street: always the same one. */
    private fun inLocality(town: String, number: Int): Place {
        val random = Random(town.lowercase().hashCode())
        val latitude = 50.5 + random.nextDouble() * 7
        val longitude = -4.5 + random.nextDouble() * 6
        val outward = town.filter { it.isLetter() }.uppercase().padEnd(2, 'X').take(2) + random.nextInt(1, 30)
        val street = streets.shuffled(random)[number.coerceAtLeast(1) - 1]
        val id = ID_PREFIX + Base64.getUrlEncoder().withoutPadding().encodeToString("$TOWN|$number|$town".toByteArray())
        val country = Triple("United Kingdom", "GB", listOf("country", "political"))
        if (number == 0) {
            val components = listOf(Triple(town, town, listOf(LOCALITY, "political")), country)
            return Place(id, LOCALITY, town, "$town, UK", latitude, longitude, types = listOf(LOCALITY, "political"), span = 0.05, components = components)
        }
        val own = Random("$town|$number".lowercase().hashCode())
        val postcode = "$outward ${own.nextInt(10)}${('A'..'Z').random(own)}${('A'..'Z').random(own)}"
        val components = listOf(Triple(street, street, listOf("route")), Triple(town, town, listOf("postal_town")), Triple(postcode, postcode, listOf("postal_code")), country)
        return Place(
            id, "route", street, "$street, $town $postcode, UK", latitude + own.nextDouble(-0.01, 0.01), longitude + own.nextDouble(-0.01, 0.01),
            types = listOf("route"), span = 0.002, components = components,
        )
    }

    private fun cellOf(degrees: Double) = floor(degrees / CELL).toLong()

    private class Place(
        val id: String, val type: String, val name: String, val address: String, val latitude: Double, val longitude: Double,
        val rating: Double? = null, val ratings: Int? = null, val accessible: Boolean? = null, val photos: Int = 0,
        val reviews: List<Triple<String, String, Int>> = emptyList(), val types: List<String> = listOf(type, "point_of_interest", "establishment"),
        /** Half the side of its viewport, in degrees, and its address's parts (long and short text, types). */
        val span: Double = 0.001, val components: List<Triple<String, String, List<String>>> = emptyList(),
    ) {
        fun json(fields: Set<String>): JsonObject {
            val all = "*" in fields
            fun wants(field: String) = all || fields.any { it == field || it.startsWith("$field.") }
            return buildJsonObject {
                if (wants("name")) put("name", "places/$id")
                if (wants("id")) put("id", id)
                if (wants("types")) putJsonArray("types") { types.forEach { add(it) } }
                if (wants("primaryType")) put("primaryType", type)
                if (wants("formattedAddress")) put("formattedAddress", address)
                if (wants("location")) putJsonObject("location") { put("latitude", latitude); put("longitude", longitude) }
                if (wants("rating") && rating != null) put("rating", rating)
                if (wants("userRatingCount") && ratings != null) put("userRatingCount", ratings)
                if (wants("googleMapsUri")) put("googleMapsUri", "https://maps.google.com/?q=place_id:$id")
                if (wants("displayName")) putJsonObject("displayName") { put("text", name); put("languageCode", "en") }
                if (wants("accessibilityOptions") && accessible != null) putJsonObject("accessibilityOptions") { put("wheelchairAccessibleEntrance", accessible) }
                if (wants("addressComponents") && components.isNotEmpty()) putJsonArray("addressComponents") {
                    components.forEach { (long, short, types) ->
                        addJsonObject { put("longText", long); put("shortText", short); putJsonArray("types") { types.forEach { add(it) } }; put("languageCode", "en") }
                    }
                }
                if (wants("viewport")) putJsonObject("viewport") {
                    putJsonObject("low") { put("latitude", latitude - span); put("longitude", longitude - span) }
                    putJsonObject("high") { put("latitude", latitude + span); put("longitude", longitude + span) }
                }
                if (wants("photos") && photos > 0) putJsonArray("photos") {
                    (1..photos).forEach { addJsonObject { put("name", "places/$id/photos/p$it"); put("widthPx", 1200); put("heightPx", 800) } }
                }
                if (wants("reviews") && reviews.isNotEmpty()) putJsonArray("reviews") {
                    reviews.forEachIndexed { index, (time, text, rating) ->
                        addJsonObject {
                            put("name", "places/$id/reviews/r${index + 1}")
                            put("rating", rating)
                            putJsonObject("text") { put("text", text); put("languageCode", "en") }
                            put("publishTime", time)
                        }
                    }
                }
            }
        }
    }

    /** The [number]th place of [type] in the cell at [row] and [column]: always the same one. */
    private fun place(type: String, row: Long, column: Long, number: Int): Place {
        val seed = "$type|$row|$column|$number"
        val random = Random(seed.hashCode().toLong() * 31 + row * 1_000_003 + column)
        val id = ID_PREFIX + Base64.getUrlEncoder().withoutPadding().encodeToString(seed.toByteArray())
        val label = type.split('_').joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }
        return Place(
            id = id,
            type = type,
            name = "${names[random.nextInt(names.size)]} $label",
            address = "${random.nextInt(1, 200)} ${streets[random.nextInt(streets.size)]}",
            latitude = (row + random.nextDouble()) * CELL,
            longitude = (column + random.nextDouble()) * CELL,
            rating = (30 + random.nextInt(21)) / 10.0,
            ratings = random.nextInt(5, 900),
            accessible = random.nextBoolean(),
            photos = random.nextInt(0, 4),
            reviews = List(random.nextInt(0, 3)) {
                Triple("2024-%02d-%02dT10:00:00Z".format(random.nextInt(1, 13), random.nextInt(1, 29)), remarks[random.nextInt(remarks.size)], random.nextInt(1, 6))
            },
        )
    }

    private fun placeOf(id: String): Place? {
        if (!id.startsWith(ID_PREFIX)) return null
        val decoded = runCatching { Base64.getUrlDecoder().decode(id.removePrefix(ID_PREFIX)).decodeToString() }.getOrNull() ?: return null
        if (decoded.startsWith("$TOWN|")) {
            val (number, town) = decoded.split('|', limit = 3).drop(1).takeIf { it.size == 2 && it[1].isNotBlank() } ?: return null
            return inLocality(town, number.toIntOrNull()?.takeIf { it in 0..STREETS } ?: return null)
        }
        val parts = decoded.split('|')
        if (parts.size != 4) return null
        val row = parts[1].toLongOrNull() ?: return null
        val column = parts[2].toLongOrNull() ?: return null
        val number = parts[3].toIntOrNull()?.takeIf { it in 0 until PER_CELL } ?: return null
        return place(parts[0], row, column, number)
    }

    private fun distance(fromLatitude: Double, fromLongitude: Double, toLatitude: Double, toLongitude: Double): Double {
        val radians = PI / 180
        val a = sin((toLatitude - fromLatitude) * radians / 2).pow(2) +
            cos(fromLatitude * radians) * cos(toLatitude * radians) * sin((toLongitude - fromLongitude) * radians / 2).pow(2)
        return 2 * EARTH_RADIUS * asin(sqrt(a))
    }

    private fun MockRequestHandleScope.ok(body: JsonObject) =
        respond(body.toString(), HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))

    private fun MockRequestHandleScope.error(status: HttpStatusCode, reason: String, message: String) = respond(
        buildJsonObject { putJsonObject("error") { put("code", status.value); put("message", message); put("status", reason) } }.toString(),
        status,
        headersOf(HttpHeaders.ContentType, "application/json"),
    )
}
