package historymodel

import base.StateViewModel
import events.UiEvent
import homes.unlocked.feature.history.viewmodel.`HistoryViewModel$State`

/** The history's model (HistoryViewModel) under the name the history's tabs resolve it by. */
abstract class HistoryStateHolder : StateViewModel<`HistoryViewModel$State`, UiEvent>(`HistoryViewModel$State`(), `HistoryViewModel$State`.serializer()),
    picker.PickerViewModel
