package homes.unlocked.feature.dashboard.viewmodel

import events.UiEvent

/** The user picked a tab. */
data class TabSelected(val tab: `DashboardViewModel$State`.Tab) : UiEvent

/** Sync the configuration, then the user and the recommended properties (at the dashboard's start, and to retry). */
object SyncRequested : UiEvent
