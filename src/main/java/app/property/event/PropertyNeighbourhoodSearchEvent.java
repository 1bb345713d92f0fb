/*
 * Builds the analytics event named property_neighbourhood_search for a single property id. The id
 * is checked for null, kept in a final field and added to parameters as property_id. Equality,
 * hashing and toString all derive from that one field.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyNeighbourhoodSearchEvent extends PropertyEvent {
    public final String propertyId;
    public final EventType eventType;

    public PropertyNeighbourhoodSearchEvent(String propertyId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        this.propertyId = propertyId;
        this.eventType = new EventType("property_neighbourhood_search");
        this.parameters.put("property_id", propertyId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyNeighbourhoodSearchEvent)) {
            return false;
        }
        // A plain cast suffices here because the instanceof check above has already passed.
        return Intrinsics.areEqual(this.propertyId, ((PropertyNeighbourhoodSearchEvent) other).propertyId);
    }

    @Override
    public int hashCode() {
        // Delegates straight to the id's hash, which cannot be null after the constructor check.
        return this.propertyId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyNeighbourhoodSearchEvent(propertyId=" + this.propertyId + ")";
    }
}
