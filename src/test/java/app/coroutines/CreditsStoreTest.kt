/*
 * Checks that CreditsStore keeps the image generation credits as a single Realm record. Before any
 * save the store loads null. Two saves in a row leave one ImageGenerationCreditsDto holding the
 * second value. The Realm is taken from the app's container as NeighbourhoodDataSource and cast,
 * so the records can be counted directly.
 */
package app.coroutines

import homes.unlocked.StartedApp
import homes.unlocked.library.generation.datasource.database.model.ImageGenerationCreditsDto
import homes.unlocked.library.generation.model.ImageGenerationCredits
import io.realm.kotlin.Realm
import neighbourhooddata.NeighbourhoodDataSource
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreditsStoreTest : StartedApp() {
    /**
     * The container's NeighbourhoodDataSource is expected to be the Realm itself. The cast would
     * throw if it were not.
     */
    private val realm = get<NeighbourhoodDataSource>() as Realm
    private val store = get<CreditsStore>()

    @Test
    fun creditsAreKeptAsOneRecordHoldingTheLastSave() = runBlocking {
        assertNull(store.loadCredits())
        store.saveCredits(ImageGenerationCredits(1, LocalDateTime(2025, 1, 1, 9, 0)))
        val latest = ImageGenerationCredits(2, LocalDateTime(2025, 1, 1, 10, 30))
        store.saveCredits(latest)

        assertEquals(latest, store.loadCredits())
        // TRUEPREDICATE matches every record, so this counts all the credit records stored, not
        // just the latest.
        assertEquals(1, realm.query(ImageGenerationCreditsDto::class, "TRUEPREDICATE").find().size)
    }
}
