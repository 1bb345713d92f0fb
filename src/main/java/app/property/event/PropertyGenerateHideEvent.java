/*
 * Builds the analytics event named property_generate_hide for one property id and one image id.
 * The constructor rejects null ids and writes both into the inherited parameters map under
 * snake_case keys. Equality, hashing and toString then look only at the two id fields.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyGenerateHideEvent extends PropertyEvent {
    public final String propertyId;
    public final String imageId;
    public final EventType eventType;

    public PropertyGenerateHideEvent(String propertyId, String imageId) {
        // Intrinsics throws here on a null argument, so hashCode below can call
        // propertyId.hashCode() with no null test.
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        this.propertyId = propertyId;
        this.imageId = imageId;
        this.eventType = new EventType("property_generate_hide");
        this.parameters.put("property_id", propertyId);
        this.parameters.put("image_id", imageId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyGenerateHideEvent)) {
            return false;
        }
        PropertyGenerateHideEvent propertyGenerateHideEvent = (PropertyGenerateHideEvent) other;
        return Intrinsics.areEqual(this.propertyId, propertyGenerateHideEvent.propertyId) && Intrinsics.areEqual(this.imageId, propertyGenerateHideEvent.imageId);
    }

    @Override
    public int hashCode() {
        // Factor 31 mixes the two hashes and wraps on int overflow. For example, hashes 1 and 2
        // give 1*31+2 = 33, and events with equal ids always get equal values.
        return (this.propertyId.hashCode() * 31) + this.imageId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyGenerateHideEvent(propertyId=" + this.propertyId + ", imageId=" + this.imageId + ")";
    }
}
