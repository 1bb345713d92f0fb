package homes.unlocked.base.model

/** The platforms the app runs on, under the name the shared code uses. */
object Platform {
    /** The device's platform, the one DeviceInfo holds. */
    typealias Device = settings.DeviceInfo.Platform
}
