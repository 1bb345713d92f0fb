package app.property.sync

import app.sync.SyncFixture
import cleanup.ProfileApi
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mapper.ProfileMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import usecase.UseCase

/** One test per property job (D5, D6, D7, D9) through the first commit's classes over the stand-in backends and local store. */
@RunWith(RobolectricTestRunner::class)
class PropertyJobsTest : SyncFixture() {
    private fun <P> UseCase<P>.result(param: P): Any = runBlocking {
        val first = async(Dispatchers.Default) { withTimeout(10_000) { flow.first() } }
        Thread.sleep(50)
        start(param)
        first.await()
    }

    private val station = Place("p1", "Station", "1 Station Road", "OX1 1AA", GeoPoint(51.75, -1.27))

    @Test
    fun d9ClearingTheCacheEmptiesTheLocalStoreAndTheNextSyncFillsItAgain() = runBlocking {
        ProfileApi(realm).saveSelection(ProfileMapper.toDto(ProfileSelection("places", places = setOf(station))))
        userRepository.syncUser()

        assertEquals(CacheCleared, PropertyCacheSyncer(userRepository, Dispatchers.IO).result(Unit))
        assertEquals(emptyList<ProfileSelection>(), userRepository.fetchUser().profileSelections)

        userRepository.syncUser()
        assertEquals(listOf(ProfileSelection("places", places = setOf(station))), userRepository.fetchUser().profileSelections)
        assertEquals(3, realm.query(RecommendationDto::class, "TRUEPREDICATE").find().size)
    }
}
