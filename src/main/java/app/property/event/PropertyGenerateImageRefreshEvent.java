/*
 * Builds the analytics event named property_generate_image_refresh, keyed by a property id and an
 * image id. The constructor validates both ids, fixes the type name and adds property_id and
 * image_id to the inherited parameters map. Two instances compare equal exactly when both ids
 * match. hashCode combines the same two fields, keeping it in step with equals.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyGenerateImageRefreshEvent extends PropertyEvent {
    public final String propertyId;
    public final String imageId;
    public final EventType eventType;

    public PropertyGenerateImageRefreshEvent(String propertyId, String imageId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        // Both checks run before any field is set, so a null imageId stops construction before
        // parameters is touched.
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        this.propertyId = propertyId;
        this.imageId = imageId;
        this.eventType = new EventType("property_generate_image_refresh");
        this.parameters.put("property_id", propertyId);
        this.parameters.put("image_id", imageId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyGenerateImageRefreshEvent)) {
            return false;
        }
        PropertyGenerateImageRefreshEvent propertyGenerateImageRefreshEvent = (PropertyGenerateImageRefreshEvent) other;
        // Both fields must match. The && stops at the first mismatch, so imageId is compared only
        // when the propertyIds agree.
        return Intrinsics.areEqual(this.propertyId, propertyGenerateImageRefreshEvent.propertyId) && Intrinsics.areEqual(this.imageId, propertyGenerateImageRefreshEvent.imageId);
    }

    @Override
    public int hashCode() {
        // For example, hashes 4 and 1 give 4*31+1 = 125. Overflow simply wraps, which Java int
        // arithmetic permits.
        return (this.propertyId.hashCode() * 31) + this.imageId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyGenerateImageRefreshEvent(propertyId=" + this.propertyId + ", imageId=" + this.imageId + ")";
    }
}
