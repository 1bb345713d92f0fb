/*
 * Gives property-reference access to the timestamp of a NeighbourhoodPlaceReviewDto, which is
 * stored and passed around as a String rather than a date type.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceReviewDto;

public final class ReviewTimestampProperty extends reflect.PropertyReference {
    /**
     * By the descriptor the getter returns String, so get and set pass the value through without
     * parsing it.
     */
    public static final ReviewTimestampProperty INSTANCE = new ReviewTimestampProperty(NeighbourhoodPlaceReviewDto.class, "timestamp", "getTimestamp()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((NeighbourhoodPlaceReviewDto) receiver).getTimestamp();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((NeighbourhoodPlaceReviewDto) receiver).setTimestamp((String) value);
    }

    public ReviewTimestampProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
