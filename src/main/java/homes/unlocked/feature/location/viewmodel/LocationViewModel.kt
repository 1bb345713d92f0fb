package homes.unlocked.feature.location.viewmodel

import dispatch.DispatchMode
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.location.model.Place
import kotlinx.serialization.Serializable
import locationsource.LocationPrediction

/** The location search's screen model (app.location.ui.LocationViewModel); here its state. */
interface LocationViewModel {
    /**
     * The typed text, the prediction chosen and its details, what the search shows, and where the
     * search (primary), the details' load (secondary) and the result stand.
     */
    @Serializable
    data class State(
        val query: String? = null,
        val prediction: LocationPrediction? = null,
        val mode: DispatchMode = DispatchMode.Default,
        val details: Place? = null,
        val primaryState: GenericState = GenericState.None,
        val secondaryState: GenericState = GenericState.None,
        val resultState: GenericState = GenericState.None,
    ) {
        /** The typed text, under the name the profile's location question reads. */
        val location: String? get() = query

        /** Whether a prediction was chosen, under the name the profile's location question reads. */
        val selectedState: GenericState get() = resultState
    }
}
