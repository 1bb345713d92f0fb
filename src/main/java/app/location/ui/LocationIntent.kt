package app.location.ui

import locationsource.LocationPrediction

/** What the location search screen asks of its model. */
sealed class LocationIntent

/** The text was typed. */
data class TextIntent(val text: String?) : LocationIntent()

/** A prediction was chosen (none: the choice was cleared). */
data class PredictionIntent(val prediction: LocationPrediction?) : LocationIntent()

/** Search for the text. */
data class SearchIntent(val text: String?) : LocationIntent()

/** Load the details of the place with this key. */
data class DetailsIntent(val key: String?) : LocationIntent()
