/*
 * Builds the analytics event named property_generate_show for a property id and an image id. The
 * constructor checks for nulls, then fills the inherited parameters map with both ids. equals,
 * hashCode and toString depend only on the id fields, so two show events for the same property and
 * image are interchangeable as map keys.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyGenerateShowEvent extends PropertyEvent {
    public final String propertyId;
    public final String imageId;
    public final EventType eventType;

    public PropertyGenerateShowEvent(String propertyId, String imageId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        this.propertyId = propertyId;
        this.imageId = imageId;
        this.eventType = new EventType("property_generate_show");
        // The parameters map is written once, here, and no method in this class changes it
        // afterwards.
        this.parameters.put("property_id", propertyId);
        this.parameters.put("image_id", imageId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyGenerateShowEvent)) {
            return false;
        }
        PropertyGenerateShowEvent propertyGenerateShowEvent = (PropertyGenerateShowEvent) other;
        return Intrinsics.areEqual(this.propertyId, propertyGenerateShowEvent.propertyId) && Intrinsics.areEqual(this.imageId, propertyGenerateShowEvent.imageId);
    }

    @Override
    public int hashCode() {
        // For example, id hashes 0 and 7 give 0*31+7 = 7. This matches equals, which compares the
        // same two fields.
        return (this.propertyId.hashCode() * 31) + this.imageId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyGenerateShowEvent(propertyId=" + this.propertyId + ", imageId=" + this.imageId + ")";
    }
}
