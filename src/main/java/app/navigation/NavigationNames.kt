package app.navigation

import app.auth.logout.LogoutUseCase
import app.event.PropertyEvent
import app.navigation.registry.KeyedEntry
import app.session.SessionManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navevents.Navigated
import settings.SettingsRepository
import storage.KeyValueStore

/**
 * The navigation host's entry (KeyedEntry) under the name the services module registers it by
 * (CoreDefinitions 25). Its session manager tracks what the host's event bus tells: each screen shown
 * (Navigated) and each event.
 */
class NavigationRegistry(logout: LogoutUseCase, events: content.ItemBodyFour, override val sessionManager: SessionManager, dispatcher: CoroutineDispatcher) :
    KeyedEntry(logout, events), DestinationNavigator, RouteNavigator {
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    init {
        scope.launch {
            events.events.collect { event ->
                runCatching {
                    when (event) {
                        is Navigated -> getPlacesContinuation(this@NavigationRegistry, event.destination)
                        is PropertyEvent -> navigateRouteLambda(this@NavigationRegistry, event)
                    }
                }
            }
        }
    }

    /** Stops the tracking (the host is gone). */
    fun close() = scope.cancel()
}

/** The stored settings the version label reads (KeyValueStore) under the name the services module registers them by (CoreDefinitions 26). */
class NavigationState(repository: SettingsRepository) : KeyValueStore(repository)

/** What tracks the screens the app navigates to: its session manager. */
interface DestinationNavigator {
    val sessionManager: app.session.SessionManager
}

/** What tracks the app's events (app.event.PropertyEvent, events.PropertyEvent): its session manager. */
interface RouteNavigator {
    val sessionManager: app.session.SessionManager
}
