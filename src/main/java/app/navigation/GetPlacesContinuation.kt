/*
 * Passes a destination to the navigator's session manager, which sets it as the screen.
 */
package app.navigation

import homes.unlocked.library.navigation.view.Destination

internal suspend fun getPlacesContinuation(navigator: DestinationNavigator, destination: Destination) {
    val sessionManager = navigator.sessionManager
    sessionManager.setScreen(destination)
}
