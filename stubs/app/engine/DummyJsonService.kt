// Stands in for dummyjson.com, the public test API the app's networking test reads
// (`GET /products/{id}`): each product is made from its id (ids 1 to 194, as the service holds),
// any other id or path answers the service's not-found message.
package app.engine

import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

object DummyJsonService : OutsideService {
    override val hosts = setOf("dummyjson.com")

    private const val PRODUCTS = 194
    private val categories = listOf("beauty", "fragrances", "furniture", "groceries", "home-decoration", "kitchen-accessories")
    private val adjectives = listOf("Classic", "Essential", "Modern", "Compact", "Premium", "Everyday")
    private val nouns = listOf("Mascara", "Perfume", "Sofa", "Honey", "Lamp", "Kettle")

    override suspend fun MockRequestHandleScope.answer(request: HttpRequestData): HttpResponseData {
        val segments = request.url.encodedPath.trim('/').split('/')
        val id = segments.getOrNull(1)?.toIntOrNull()
        return when {
            request.method != HttpMethod.Get || segments.size != 2 || segments[0] != "products" ->
                json(HttpStatusCode.NotFound, buildJsonObject { put("message", "Not found") }.toString())
            id == null || id !in 1..PRODUCTS ->
                json(HttpStatusCode.NotFound, buildJsonObject { put("message", "Product with id '${segments[1]}' not found") }.toString())
            else -> json(HttpStatusCode.OK, product(id))
        }
    }

    /**
     * Builds each product from its id alone, where dummyjson.com serves a stored catalogue with
     * more fields, such as images and reviews. Id 7 gives kind 6 % 6 = 0 (beauty, Mascara) and
     * adjective index 7 / 6 % 6 = 1, so the title is "Essential Mascara 7" and the price is 259 /
     * 10 + 0.99 = 26.89.
     */
    private fun product(id: Int): String {
        val kind = (id - 1) % categories.size
        val title = "${adjectives[(id / categories.size) % adjectives.size]} ${nouns[kind]} $id"
        return buildJsonObject {
            put("id", id)
            put("title", title)
            put("description", "$title from the ${categories[kind]} range.")
            put("category", categories[kind])
            put("price", (id * 37 % 1000) / 10.0 + 0.99)
            put("discountPercentage", (id * 13 % 200) / 10.0)
            put("rating", 2.5 + (id * 7 % 25) / 10.0)
            put("stock", id * 11 % 120)
            put("sku", "SKU-%05d".format(id))
            put("thumbnail", "https://cdn.dummyjson.com/products/images/${categories[kind]}/$id/thumbnail.png")
            putJsonArray("tags") { add(categories[kind]) }
        }.toString()
    }

    private fun MockRequestHandleScope.json(status: HttpStatusCode, body: String) =
        respond(body, status, headersOf(HttpHeaders.ContentType, "application/json"))
}
