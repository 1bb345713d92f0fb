/*
 * Fetches one product through the started app's ProductFetcher and checks the JSON text it
 * returns: the id must be 1 and the title must not be blank.
 */
package app.realm.properties

import homes.unlocked.StartedApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The networking test reads product 1 through the started app's over the dummyjson stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductFetcherTest : StartedApp() {
    @Test
    fun fetchesTheFirstProduct() = runBlocking {
        // getValue throws when a key is absent, so a missing id or title fails the test instead of
        // comparing null.
        val product = Json.parseToJsonElement(get<ProductFetcher>().fetchProduct()).jsonObject
        assertEquals(1, product.getValue("id").jsonPrimitive.int)
        assertTrue(product.getValue("title").jsonPrimitive.content.isNotBlank())
    }
}
