package homes.unlocked.feature.dashboard.viewmodel

import events.UiEvent
import base.BaseViewModel

/** The dashboard's model under the name its tab selection takes it by (DashboardViewModel). */
abstract class DashboardTabsViewModel(initialState: `DashboardViewModel$State`) :
    BaseViewModel<`DashboardViewModel$State`, UiEvent>(initialState, `DashboardViewModel$State`.serializer()), mvi.BaseViewModel<UiEvent> {
    override fun onEvent(event: UiEvent) = sendMessage(event)
}
