/*
 * Wraps the synced flag of a RecommendationDto as a property reference, with get calling getSynced
 * and set calling setSynced.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.RecommendationDto;

public final class RecommendationSyncedProperty extends reflect.PropertyReference {
    /**
     * The descriptor ends in Z, a primitive boolean, so get returns the result boxed as Boolean
     * and set takes a Boolean.
     */
    public static final RecommendationSyncedProperty INSTANCE = new RecommendationSyncedProperty(RecommendationDto.class, "synced", "getSynced()Z", 0);

    @Override
    public final Object get(Object receiver) {
        return ((RecommendationDto) receiver).getSynced();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((RecommendationDto) receiver).setSynced((Boolean) value);
    }

    public RecommendationSyncedProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
