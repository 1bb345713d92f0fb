/*
 * Builds the analytics event named property_neighbourhood_directions for a property id and a place
 * id. The constructor refuses null for either id, then stores both and copies them into parameters
 * as property_id and place_id. equals, hashCode and toString are computed from these two ids
 * alone.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyNeighbourhoodDirectionsEvent extends PropertyEvent {
    public final String propertyId;
    public final String placeId;
    public final EventType eventType;

    public PropertyNeighbourhoodDirectionsEvent(String propertyId, String placeId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        this.propertyId = propertyId;
        this.placeId = placeId;
        this.eventType = new EventType("property_neighbourhood_directions");
        this.parameters.put("property_id", propertyId);
        // The second key is place_id, not image_id as in the image events, so consumers must read
        // it by that name.
        this.parameters.put("place_id", placeId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyNeighbourhoodDirectionsEvent)) {
            return false;
        }
        PropertyNeighbourhoodDirectionsEvent propertyNeighbourhoodDirectionsEvent = (PropertyNeighbourhoodDirectionsEvent) other;
        // The two ids are compared in order, and both must match for the events to be equal.
        return Intrinsics.areEqual(this.propertyId, propertyNeighbourhoodDirectionsEvent.propertyId) && Intrinsics.areEqual(this.placeId, propertyNeighbourhoodDirectionsEvent.placeId);
    }

    @Override
    public int hashCode() {
        // For example, hashes 10 and 1 give 10*31+1 = 311. Int overflow wraps harmlessly.
        return (this.propertyId.hashCode() * 31) + this.placeId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyNeighbourhoodDirectionsEvent(propertyId=" + this.propertyId + ", placeId=" + this.placeId + ")";
    }
}
