/*
 * DismissRecommendationAction is a no-argument callback. It posts a dismissal for the current
 * recommendation to the view model, sends an update event carrying the same value, clears the
 * loading flag and resets the UI state to a fresh default. Only kind decides whether the
 * recommendation is rewritten before both messages go out.
 */
package app.property.aiimages

import dispatch.sendEvent
import app.property.event.PropertyUpdateRecommendationEvent
import events.EventSink
import flow.MutableValue
import homes.unlocked.feature.property.model.Recommendation
import ui.PropertyUiState
import app.property.viewmodel.PropertyViewModel
import viewmodel.RecommendationDismissed

class DismissRecommendationAction(
    private val repository: PropertyViewModel,
    private val events: EventSink,
    private val loading: MutableValue<Boolean>,
    private val uiState: MutableValue<PropertyUiState>,
    private val recommendation: MutableValue<Recommendation>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Kind 0 sends the recommendation as it is; any other kind clears its choice first.
        when (kind) {
            0 -> {
                // Both messages read recommendation.value at call time, so they carry the same
                // instance.
                repository.postEvent(RecommendationDismissed(recommendation.value))
                sendEvent(events, PropertyUpdateRecommendationEvent(recommendation.value))
                loading.value = false
                uiState.value = PropertyUiState()
            }
            else -> {
                val current = recommendation.value
                recommendation.value = current.copy(
                    current.component1(),
                    current.component2(),
                    current.component3(),
                    Recommendation.Choice.NONE,
                    null
                )
                repository.postEvent(RecommendationDismissed(recommendation.value))
                sendEvent(events, PropertyUpdateRecommendationEvent(recommendation.value))
                loading.value = false
                uiState.value = PropertyUiState()
            }
        }
    }
}
