package maps

import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.datasource.network.LocationNetworkDataSource.MapHeight
import io.ktor.http.URLBuilder
import settings.AppSettings

/**
 * Builds the Google Static Maps address of a property's map: the property marked at the centre,
 * and a path through the places the user chose. The Maps key is the one the remote configuration
 * gave.
 */
open class StaticMapFactory(private val settings: AppSettings) {

    fun create(mapCenter: GeoPoint, path: List<GeoPoint?>, height: MapHeight): String =
        URLBuilder("https://maps.googleapis.com/maps/api/staticmap").apply {
            parameters.append("center", mapCenter.text())
            parameters.append("size", "640x${height.pixels}")
            parameters.append("scale", "2")
            parameters.append("markers", mapCenter.text())
            // Places without coordinates are left out of the path.
            val points = path.filterNotNull()
            if (points.isNotEmpty()) parameters.append("path", (listOf("color:0x1E88E5FF", "weight:4") + points.map { it.text() }).joinToString("|"))
            parameters.append("key", settings.mapKey)
        }.buildString()

    private fun GeoPoint.text() = "$latitude,$longitude"
}
