/*
 * Runs AI restyling of property photos end to end under the daily credit limit. Photos are
 * uploaded through ImageUploader, and BeldaVioCollector gathers their generated states.
 * FoldElement reports the credits used, which are also checked against the backend user from
 * SyncFixture. CreditsStore is then edited directly to move lastUpdated to another day, a year or
 * the same day, to show which stored counts BeldaVioManager.loadDailyCredits keeps. Failure cases
 * cover a generation that cannot reach its image, which gives its credit back, and a session still
 * rejected after a refresh, which keeps the local credits.
 */
package app.generation

import app.beldavio.BeldaVioManager
import app.coroutines.CreditsStore
import app.sync.SyncFixture
import app.upload.BeldaVioCollector
import app.upload.CreditsMapped
import app.upload.FoldElement
import app.upload.ImageUploader
import app.upload.ImagesMapped
import app.upload.ItemBodyTwo
import homes.unlocked.feature.property.model.Property
import homes.unlocked.library.generation.model.GeneratedImage
import homes.unlocked.library.generation.model.GeneratedImageError
import homes.unlocked.library.generation.model.ImageGenerationCredits
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.io.ByteArrayInputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.minus
import network.UnauthorizedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import usecase.UseCase
import util.currentDateTime

/** AI restyled photos within the day's credits, through the credits manager over the GraphQL, getimg.ai and photo stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ImageGenerationTest : SyncFixture() {
    private val store = get<CreditsStore>()
    private val manager = get<BeldaVioManager>()

    /**
     * Starts collecting the use case's flow without dispatching before start() runs, so an
     * emission made during start is not missed. It waits at most 20 seconds for the first
     * emission.
     */
    private fun awaitAction(useCase: UseCase<*>, start: () -> Unit): Any = runBlocking {
        val action = async(start = CoroutineStart.UNDISPATCHED) { useCase.flow.first() }
        start()
        withTimeout(20_000) { action.await() }
    }

    @Test
    fun photosAreRestyledWithinTheDaysCreditsWhichANewDayRenews() {
        val uploader = get<ImageUploader>()
        // This makes exactly one photo per daily credit, so uploading them all uses the credits
        // up.
        val photos = (1..ImageGenerationCredits.DAILY_LIMIT).map {
            Property.Image("property-1-$it", "https://images.example/property-1/w/2200/$it.jpg", classification = Property.Image.Classification.KITCHEN)
        }
        photos.forEach { assertEquals(ItemBodyTwo, awaitAction(uploader) { uploader.start(it) }) }

        val images = get<BeldaVioCollector>()
        // The states are keyed by photo id, and each photo must have one.
        val states = (awaitAction(images) { images.start(Unit) } as ImagesMapped).images
        assertEquals(photos.map { it.id }.toSet(), states.keys)
        val generated = states.values.map { it as GeneratedImage.Generated }
        assertTrue(generated.all { it.style in styleModifiers })
        // The generated URL is fetched through the app's HttpClient, and the bytes are decoded to
        // check the image really exists.
        val restyled = ImageIO.read(ByteArrayInputStream(runBlocking { get<HttpClient>().get(generated.first().url).body<ByteArray>() }))
        // The restyled image must measure 1024 by 681 pixels.
        assertEquals(1024 to 681, restyled.width to restyled.height)

        // The day's credits are used up, here and on the backend.
        val credits = get<FoldElement>()
        val used = (awaitAction(credits) { credits.start(Unit) } as CreditsMapped).credits
        assertEquals(ImageGenerationCredits.DAILY_LIMIT, used.counter)
        assertFalse(used.hasCredits())
        // The backend user's counter must match the local count.
        assertEquals(ImageGenerationCredits.DAILY_LIMIT, user.creditsCounter)

        // Moving lastUpdated back one day while keeping its time of day makes the used-up count
        // belong to yesterday. loadDailyCredits then starts the new day with credits.
        runBlocking { store.saveCredits(used.copy(lastUpdated = LocalDateTime(used.lastUpdated.date.minus(1, DateTimeUnit.DAY), used.lastUpdated.time))) }
        assertTrue(runBlocking { manager.loadDailyCredits() }.hasCredits())
    }

    @Test
    fun aFailedGenerationMarksThePhotoFailedAndGivesTheCreditBack() = runBlocking {
        // One credit is already used today. The generation fails, so the count must stay at 1 and
        // not become 2.
        store.saveCredits(ImageGenerationCredits(1, currentDateTime()))
        // nowhere.example cannot serve the source image, so the generation fails.
        manager.generateImage(Property.Image("lost", "https://nowhere.example/w/2200/1.jpg"))
        assertEquals(GeneratedImageError, manager.imageStates.replayCache.last()["lost"])
        assertEquals(1, store.loadCredits()!!.counter)
        assertEquals(1, user.creditsCounter)
    }

    @Test
    fun creditsOfAnotherDayOrTheSameDayOfAnotherYearNoLongerCount() = runBlocking {
        val now = currentDateTime()
        // Each pair is a stored date and the count it should leave. Yesterday gives 0. The date
        // four years back gives 0, even though its day and month match today. Today gives 2. All
        // three use the current time of day.
        for ((date, kept) in listOf(now.date.minus(1, DateTimeUnit.DAY) to 0, now.date.minus(4, DateTimeUnit.YEAR) to 0, now.date to 2)) {
            store.saveCredits(ImageGenerationCredits(2, LocalDateTime(date, now.time)))
            assertEquals(kept, manager.loadDailyCredits().counter)
        }
    }

    @Test
    fun creditsStaySavedWhenTheSessionIsStillRejectedAfterARefresh() {
        // Neither token is accepted, so the refresh also fails and saveCredits throws
        // UnauthorizedException.
        tokens.saveTokens("expired", "forged")
        assertThrows(UnauthorizedException::class.java) { runBlocking { manager.saveCredits(ImageGenerationCredits(2, currentDateTime())) } }
        // The local save happens even though the backend call fails.
        assertEquals(2, runBlocking { store.loadCredits() }!!.counter)
        // Logged out of the identity only: the tokens go, the email stays.
        assertNull(tokens.getRefreshToken())
        assertTrue(preferences.contains("key_email"))
    }
}
