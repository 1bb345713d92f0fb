/*
 * Builds the analytics event named property_generate_image_try_again for one property id and one
 * image id. Construction checks both ids for null, sets the event type from a fixed name and
 * records the ids as property_id and image_id parameters. Identity for equals, hashCode and
 * toString comes solely from the two id fields.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyGenerateImageTryAgainEvent extends PropertyEvent {
    public final String propertyId;
    public final String imageId;
    public final EventType eventType;

    public PropertyGenerateImageTryAgainEvent(String propertyId, String imageId) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        this.propertyId = propertyId;
        this.imageId = imageId;
        this.eventType = new EventType("property_generate_image_try_again");
        // The keys are snake_case and differ from the field names, so any consumer of parameters
        // must use these spellings.
        this.parameters.put("property_id", propertyId);
        this.parameters.put("image_id", imageId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyGenerateImageTryAgainEvent)) {
            return false;
        }
        PropertyGenerateImageTryAgainEvent propertyGenerateImageTryAgainEvent = (PropertyGenerateImageTryAgainEvent) other;
        // Only an instance of this exact final class can be equal, so another event type with the
        // same ids never matches.
        return Intrinsics.areEqual(this.propertyId, propertyGenerateImageTryAgainEvent.propertyId) && Intrinsics.areEqual(this.imageId, propertyGenerateImageTryAgainEvent.imageId);
    }

    @Override
    public int hashCode() {
        // For example, hashes 3 and 3 give 3*31+3 = 96, which stays consistent with equals.
        return (this.propertyId.hashCode() * 31) + this.imageId.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        return "PropertyGenerateImageTryAgainEvent(propertyId=" + this.propertyId + ", imageId=" + this.imageId + ")";
    }
}
