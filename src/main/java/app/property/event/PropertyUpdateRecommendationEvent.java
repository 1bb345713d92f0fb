/*
 * Builds the analytics event named property_recommendation from one Recommendation. The
 * constructor reads the property id and the choice's name() from it and stores them as parameters.
 * equals, hashCode and toString all defer to the Recommendation object itself.
 */
package app.property.event;

import analytics.EventType;
import analytics.PropertyEvent;
import homes.unlocked.feature.property.model.Recommendation;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyUpdateRecommendationEvent extends PropertyEvent {
    public final Recommendation recommendation;
    public final EventType eventType;

    public PropertyUpdateRecommendationEvent(Recommendation selection) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        this.recommendation = selection;
        this.eventType = new EventType("property_recommendation");
        // Both values are read only here, so parameters keeps what the Recommendation returned at
        // construction time.
        this.parameters.put("property_id", selection.getPropertyId());
        this.parameters.put("recommendation_choice", selection.getChoice().name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyUpdateRecommendationEvent)) {
            return false;
        }
        // Equality rests on Recommendation's own equals, not on the parameters map.
        return Intrinsics.areEqual(this.recommendation, ((PropertyUpdateRecommendationEvent) other).recommendation);
    }

    @Override
    public int hashCode() {
        return this.recommendation.hashCode();
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        // The label reads selection, matching the constructor parameter, although the field is
        // named recommendation.
        return "PropertyUpdateRecommendationEvent(selection=" + this.recommendation + ")";
    }
}
