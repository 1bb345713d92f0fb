package app.navigation

import app.auth.logout.LogoutUseCase
import app.navigation.registry.KeyedEntry
import settings.SettingsRepository
import storage.KeyValueStore

/** The navigation host's entry (KeyedEntry) under the name the services module registers it by (CoreDefinitions 25). */
class NavigationRegistry(logout: LogoutUseCase, events: content.ItemBodyFour) : KeyedEntry(logout, events)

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
