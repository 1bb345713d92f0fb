/*
 * Builds the analytics event named property_route for a property id and a place id. Both ids are
 * null-checked, stored and copied into parameters as property_id and place_id. equals, hashCode
 * and toString use only the two ids. Its fields and keys match the neighbourhood place events, but
 * it carries its own event name.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyRouteEvent extends PropertyEvent {
    public final String propertyId;
    public final String placeId;
    public final EventType eventType;

    public PropertyRouteEvent(String propertyId, String placeId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        this.propertyId = propertyId;
        this.placeId = placeId;
        this.eventType = new EventType("property_route");
        this.parameters.put("property_id", propertyId);
        this.parameters.put("place_id", placeId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyRouteEvent)) {
            return false;
        }
        PropertyRouteEvent propertyRouteEvent = (PropertyRouteEvent) other;
        // The instanceof check above makes equality type-specific, so this never matches a
        // directions event carrying the same ids.
        return Intrinsics.areEqual(this.propertyId, propertyRouteEvent.propertyId) && Intrinsics.areEqual(this.placeId, propertyRouteEvent.placeId);
    }

    @Override
    public int hashCode() {
        // For example, hashes 6 and 2 give 6*31+2 = 188. This agrees with equals on both fields.
        return (this.propertyId.hashCode() * 31) + this.placeId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyRouteEvent(propertyId=" + this.propertyId + ", placeId=" + this.placeId + ")";
    }
}
