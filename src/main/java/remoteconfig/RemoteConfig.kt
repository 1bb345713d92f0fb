package remoteconfig

/**
 * The remote configuration held for the signed-in user, dropped at logout. Nothing in the build
 * keeps one here, so there is nothing to drop.
 */
open class RemoteConfig {
    fun clear() {
    }
}
