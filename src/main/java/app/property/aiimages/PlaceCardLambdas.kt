package app.property.aiimages

import androidx.compose.runtime.MutableState
import app.property.viewmodel.PlaceViewModel
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.property.model.NeighbourhoodPlace
import homes.unlocked.feature.property.model.Property

// The compiler-made lambdas of the place card (PlaceCardKt).

/** The card's buttons: "More info" ([kind] 0) opens a web search, directions (1) a map route; each is tracked first. */
class PlaceButtonAction(
    private val viewModel: PlaceViewModel,
    private val property: Property,
    private val place: NeighbourhoodPlace,
    private val open: Any,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 0) viewModel.onMoreInfo(property, place) else viewModel.onDirections(property, place)
        (open as MutableState<Boolean>).value = true
    }
}

/** The place's reviews: each with its rating, text and date. */
class ReviewsContent(private val property: Property, private val place: NeighbourhoodPlace, private val screenHeight: Float) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        for (review in place.reviews) {
            val line = listOfNotNull(review.rating?.let { "$it/5" }, review.text, review.timestamp).joinToString(" - ")
            components.Components.text(null, line, null, null, null, null, null, 0, false, 0, null, null, composer, 0, 0, 4094)
        }
    }
}

/** The distance between two points, in miles (ListItemComposables.distanceMiles). */
object Distances {
    @JvmStatic
    fun milesBetween(one: GeoPoint, two: GeoPoint): String = propertydetail.ListItemComposables.distanceMiles(one, two)
}
