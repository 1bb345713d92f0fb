/*
 * Forwards analytics events and screen changes to an EventDispatcher, skipping any call whose
 * argument equals the previous one of its kind. Each path keeps its own last-seen value, stored
 * before dispatching. A dispatch that fails with UnauthorizedException triggers a token refresh
 * through the LogoutUseCase and one repeat of the same dispatch; a second UnauthorizedException is
 * rethrown to the caller.
 */
package app.session

import analytics.EventDispatcher
import app.auth.logout.LogoutUseCase
import debug.DebugFlags
import events.PropertyEvent
import homes.unlocked.library.navigation.view.Destination
import logging.Logger
import network.UnauthorizedException

class SessionManager(
    private val authRepository: LogoutUseCase,
    private val dispatcher: EventDispatcher
) : tracking.EventTracker {
    /**
     * Last event passed to trackEvent; compared with == so consecutive equal events are sent only
     * once.
     */
    private var lastEvent: PropertyEvent? = null
    /**
     * Last destination passed to setScreen, checked the same way and independently of lastEvent.
     */
    private var screen: Destination? = null

    override suspend fun trackEvent(event: PropertyEvent) {
        if (lastEvent == event) return
        // Recorded before sending, so if dispatch throws, an immediate repeat of the same event is
        // still skipped.
        lastEvent = event
        "Track event: $event | ${event.properties}"
            .apply { if (DebugFlags.logEnabled) Logger.d(message = this) }
        val logoutOnFailure = false
        // An unauthorized request is retried once after refreshing the access token.
        try {
            dispatcher.send(event.header().name, event.properties)
        } catch (e: UnauthorizedException) {
            // Exceptions other than UnauthorizedException, including any from refreshAccessToken,
            // propagate without a retry.
            try {
                "Refreshing Access Token..".apply {
                    if (DebugFlags.logEnabled) Logger.i(message = this)
                }
                authRepository.refreshAccessToken()
                dispatcher.send(event.header().name, event.properties)
            } catch (retryError: UnauthorizedException) {
                if (logoutOnFailure) {
                    "Still unauthorized, logging out..".apply {
                        if (DebugFlags.logEnabled) Logger.i(message = this)
                    }
                    authRepository.logout(true)
                }
                // The second failure reaches the caller; the first one is dropped.
                throw retryError
            }
        }
    }

    suspend fun setScreen(destination: Destination) {
        if (screen == destination) return
        // Set before dispatch, so a later call with the same destination does not redo a failed
        // screen change.
        screen = destination
        "Set screen: $destination"
            .apply { if (DebugFlags.logEnabled) Logger.d(message = this) }
        val logoutOnFailure = false
        // An unauthorized request is retried once after refreshing the access token.
        try {
            dispatcher.setScreen(destination)
        } catch (e: UnauthorizedException) {
            try {
                "Refreshing Access Token..".apply {
                    if (DebugFlags.logEnabled) Logger.i(message = this)
                }
                authRepository.refreshAccessToken()
                // Same single-retry rule as trackEvent: one refresh, one repeat, then rethrow.
                dispatcher.setScreen(destination)
            } catch (retryError: UnauthorizedException) {
                if (logoutOnFailure) {
                    "Still unauthorized, logging out..".apply {
                        if (DebugFlags.logEnabled) Logger.i(message = this)
                    }
                    authRepository.logout(true)
                }
                throw retryError
            }
        }
    }
}
