package app.property.sync

import app.sync.SyncFixture
import cleanup.ProfileApi
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.property.model.Property
import kotlinx.coroutines.runBlocking
import mapper.ProfileMapper
import property.sync.PropertySyncRepository

/** The property sync as the started app joins it, for a user signed in anew. */
open class PropertyFixture : SyncFixture() {
    val repository = get<PropertySyncRepository>()

    val station = Place("p1", "Station", "1 Station Road", "OX1 1AA", GeoPoint(51.75, -1.27))

    /** Places whose kinds the place types agent picks from the answers: a cafe and a park. */
    val cafeAndPark = arrayOf(Place("p2", "Jericho Cafe", "2 Walton Street", null, GeoPoint(51.76, -1.27)), Place("p3", "Port Meadow Park", "Walton Well Road", null, GeoPoint(51.76, -1.25)))

    /** A user who answered where to live near, and got the backend's recommendations for it. */
    fun answered(vararg places: Place = arrayOf(station)) = runBlocking {
        configurationSync.syncConfiguration()
        get<ProfileApi>().saveSelection(ProfileMapper.toDto(ProfileSelection("places", places = places.toSet())))
        userRepository.syncUser()
    }

    fun property(id: String, coordinates: GeoPoint?) = Property(
        id, null, null, Property.Address(coordinates = coordinates), emptyList(), emptyList(), Property.BasicDetails(), null,
        Property.Features(), Property.MaterialInformation(),
    )
}
