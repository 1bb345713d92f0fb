package app.lock.press

import kotlinx.coroutines.flow.MutableStateFlow

/** The press-and-hold control's model: the id of the action selected last (the others stay offered). */
class PressViewModel {
    @JvmField
    val selection = MutableStateFlow<Any?>(null)
}
