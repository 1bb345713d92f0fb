package app.property.viewmodel

import analytics.track
import app.property.event.PropertyNeighbourhoodDirectionsEvent
import app.property.event.PropertyNeighbourhoodInfoEvent
import homes.unlocked.feature.property.model.NeighbourhoodPlace
import homes.unlocked.feature.property.model.Property
import tracking.EventTracker

/** The place card's model: it tracks what the user opens of a place near a property. */
class PlaceViewModel(private val tracker: EventTracker) {
    /** The user looks the place up on the web. */
    fun onMoreInfo(property: Property, place: NeighbourhoodPlace) = tracker.track(PropertyNeighbourhoodInfoEvent(property.id, place.id))

    /** The user asks for directions from the property to the place. */
    fun onDirections(property: Property, place: NeighbourhoodPlace) = tracker.track(PropertyNeighbourhoodDirectionsEvent(property.id, place.id))
}
