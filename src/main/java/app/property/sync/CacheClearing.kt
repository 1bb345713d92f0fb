package app.property.sync

import app.recommendations.UserRepository

/**
 * Clears what the device keeps of the backend's data (the realm the user's data is kept in): the
 * next sync fetches it again.
 */
fun UserRepository.clearCache() {
    profileSource.dataSource.execute { it.deleteAll() }
}
