package app.toast

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The short messages the app shows over its screens: the latest one. */
class ToastViewModel {
    private val latest = MutableStateFlow<String?>(null)

    val message: StateFlow<String?> get() = latest

    fun showRecommendationUpdated() {
        latest.value = "Your choice is saved"
    }
}
