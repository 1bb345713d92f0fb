package picker

import events.UiEvent

/** A screen's model that takes the index picked in a row of choices (the history's model, HistoryViewModel). */
interface PickerViewModel : mvi.BaseViewModel<UiEvent>

/** The user picked the choice at [index] (a tab of the history). */
data class ItemSelected(val index: Int) : UiEvent
