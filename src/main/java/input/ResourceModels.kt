package input

import inputs.GeoLocationInput
import inputs.PlaceInput
import inputs.QuestionResponseInput
import realm.PropertiesSerializer
import realm.RecommendationSyncContext

// The profile upload's inputs, as the backend's input types (inputs.*) hold them. The schema takes a
// selection's places as a list of place lists and a place's location as a list of points: the
// upload sends one of each.

fun SelectionResourceModel(questionId: String, responseIds: PropertiesSerializer, text: PropertiesSerializer, places: PropertiesSerializer) =
    QuestionResponseInput(questionId, responseIds = responseIds, text = text, places = places.inList())

fun PlaceResourceModel(
    name: PropertiesSerializer,
    placeId: PropertiesSerializer,
    address: PropertiesSerializer,
    postcode: PropertiesSerializer,
    geoLocation: PropertiesSerializer,
) = PlaceInput(name = name, placeId = placeId, address = address, postcode = postcode, geoLocation = geoLocation.inList())

fun CoordinatesResourceModel(latitude: Double, longitude: Double) = GeoLocationInput(latitude, longitude)

private fun PropertiesSerializer.inList() = if (this is RecommendationSyncContext) RecommendationSyncContext(listOf(value)) else this
