package app.coroutines

import homes.unlocked.library.generation.datasource.database.model.ImageGenerationCreditsDto
import homes.unlocked.library.generation.model.ImageGenerationCredits
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CreditsStoreTest {
    private val realm = Realm.open(RealmConfiguration(setOf(ImageGenerationCreditsDto::class), "/test/" + UUID.randomUUID(), null))
    private val store = CreditsStore(realm)

    @Test
    fun creditsAreKeptAsOneRecordHoldingTheLastSave() = runBlocking {
        assertNull(store.loadCredits())
        store.saveCredits(ImageGenerationCredits(1, LocalDateTime(2025, 1, 1, 9, 0)))
        val latest = ImageGenerationCredits(2, LocalDateTime(2025, 1, 1, 10, 30))
        store.saveCredits(latest)

        assertEquals(latest, store.loadCredits())
        assertEquals(1, realm.query(ImageGenerationCreditsDto::class, "TRUEPREDICATE").find().size)
    }
}
