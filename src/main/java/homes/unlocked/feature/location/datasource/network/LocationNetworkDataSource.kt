package homes.unlocked.feature.location.datasource.network

/** Google's location services as the app reaches them. */
class LocationNetworkDataSource private constructor() {

    /** How tall a static map is drawn, in pixels at scale 1 (Google's largest size is 640). */
    enum class MapHeight(val pixels: Int) { FULL(640), HALF(320) }
}
