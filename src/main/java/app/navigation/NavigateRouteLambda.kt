/*
 * Passes a property event to the route navigator's session manager for tracking.
 */
package app.navigation

import app.event.PropertyEvent

internal suspend fun navigateRouteLambda(navigator: RouteNavigator, route: PropertyEvent) {
    val sessionManager = navigator.sessionManager
    sessionManager.trackEvent(route)
}
