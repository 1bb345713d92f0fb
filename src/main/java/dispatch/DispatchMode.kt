package dispatch

import kotlinx.serialization.Serializable
import locationsource.LocationPrediction

/** What the location search shows: nothing yet, or the places predicted for the typed text. */
@Serializable
sealed class DispatchMode {
    @Serializable
    data object Default : DispatchMode()

    @Serializable
    data class Predictions(val predictions: List<LocationPrediction>) : DispatchMode()
}
