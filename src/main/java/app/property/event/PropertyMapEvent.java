/*
 * Builds the analytics event named property_map for a single property id. The id is null-checked,
 * stored and put into parameters as property_id. equals and hashCode then rest on that one field.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyMapEvent extends PropertyEvent {
    public final String propertyId;
    public final EventType eventType;

    public PropertyMapEvent(String propertyId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        this.propertyId = propertyId;
        this.eventType = new EventType("property_map");
        this.parameters.put("property_id", propertyId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyMapEvent)) {
            return false;
        }
        // The cast is safe after the instanceof test, which also returns false for null.
        return Intrinsics.areEqual(this.propertyId, ((PropertyMapEvent) other).propertyId);
    }

    @Override
    public int hashCode() {
        // Reusing the id's own hash keeps equal events hashing alike.
        return this.propertyId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyMapEvent(propertyId=" + this.propertyId + ")";
    }
}
