/*
 * Builds the analytics event named property_generate_image for a property id and an image id. Both
 * ids are checked for null, stored in final fields and copied into the inherited parameters map.
 * equals, hashCode and toString use only those fields, so the event type and parameters map play
 * no part in comparison.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyGenerateImageEvent extends PropertyEvent {
    public final String propertyId;
    public final String imageId;
    public final EventType eventType;

    public PropertyGenerateImageEvent(String propertyId, String imageId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        this.propertyId = propertyId;
        this.imageId = imageId;
        // Each instance gets its own EventType built from this fixed name.
        this.eventType = new EventType("property_generate_image");
        this.parameters.put("property_id", propertyId);
        this.parameters.put("image_id", imageId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyGenerateImageEvent)) {
            return false;
        }
        PropertyGenerateImageEvent propertyGenerateImageEvent = (PropertyGenerateImageEvent) other;
        // Intrinsics.areEqual compares with equals, treating two nulls as equal; the constructor
        // checks already keep nulls out.
        return Intrinsics.areEqual(this.propertyId, propertyGenerateImageEvent.propertyId) && Intrinsics.areEqual(this.imageId, propertyGenerateImageEvent.imageId);
    }

    @Override
    public int hashCode() {
        // For example, id hashes 2 and 5 give 2*31+5 = 67. Swapping the ids usually changes the
        // result, so order matters.
        return (this.propertyId.hashCode() * 31) + this.imageId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyGenerateImageEvent(propertyId=" + this.propertyId + ", imageId=" + this.imageId + ")";
    }
}
