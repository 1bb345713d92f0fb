/*
 * Builds the analytics event named property_neighbourhood_search_try_again for one property id.
 * The constructor rejects null, stores the id and puts it into parameters under property_id. The
 * event compares and hashes by that id alone, so two retries for the same property are equal.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyNeighbourhoodSearchTryAgainEvent extends PropertyEvent {
    public final String propertyId;
    public final EventType eventType;

    public PropertyNeighbourhoodSearchTryAgainEvent(String propertyId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        this.propertyId = propertyId;
        this.eventType = new EventType("property_neighbourhood_search_try_again");
        // The parameters map holds only property_id; no place id is recorded for this event.
        this.parameters.put("property_id", propertyId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyNeighbourhoodSearchTryAgainEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.propertyId, ((PropertyNeighbourhoodSearchTryAgainEvent) other).propertyId);
    }

    @Override
    public int hashCode() {
        // Uses the single field's hash unchanged, matching the single-field equals above.
        return this.propertyId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyNeighbourhoodSearchTryAgainEvent(propertyId=" + this.propertyId + ")";
    }
}
