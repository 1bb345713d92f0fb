/*
 * Builds the analytics event named property_neighbourhood_info, tying a property id to a place id.
 * The constructor null-checks both ids and records them as property_id and place_id parameters.
 * Equality and hashing use exactly these two fields, so the event type and map are ignored when
 * comparing.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyNeighbourhoodInfoEvent extends PropertyEvent {
    public final String propertyId;
    public final String placeId;
    public final EventType eventType;

    public PropertyNeighbourhoodInfoEvent(String propertyId, String placeId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        // Intrinsics throws on null before any assignment, so a half-built event never escapes.
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        this.propertyId = propertyId;
        this.placeId = placeId;
        this.eventType = new EventType("property_neighbourhood_info");
        this.parameters.put("property_id", propertyId);
        this.parameters.put("place_id", placeId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyNeighbourhoodInfoEvent)) {
            return false;
        }
        PropertyNeighbourhoodInfoEvent propertyNeighbourhoodInfoEvent = (PropertyNeighbourhoodInfoEvent) other;
        return Intrinsics.areEqual(this.propertyId, propertyNeighbourhoodInfoEvent.propertyId) && Intrinsics.areEqual(this.placeId, propertyNeighbourhoodInfoEvent.placeId);
    }

    @Override
    public int hashCode() {
        // For example, hashes 1 and 1 give 1*31+1 = 32. Equal ids always produce equal results.
        return (this.propertyId.hashCode() * 31) + this.placeId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyNeighbourhoodInfoEvent(propertyId=" + this.propertyId + ", placeId=" + this.placeId + ")";
    }
}
