/*
 * Wraps the isAccessible flag of a NeighbourhoodPlaceDto as a property reference, where reads call
 * isAccessible and writes call setAccessible on the cast receiver.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto;

public final class NeighbourhoodPlaceAccessibleProperty extends reflect.PropertyReference {
    /**
     * The getter descriptor ends in Z, a primitive boolean, so get returns that value boxed as a
     * Boolean Object.
     */
    public static final NeighbourhoodPlaceAccessibleProperty INSTANCE = new NeighbourhoodPlaceAccessibleProperty(NeighbourhoodPlaceDto.class, "isAccessible", "isAccessible()Z", 0);

    @Override
    public final Object get(Object receiver) {
        return ((NeighbourhoodPlaceDto) receiver).isAccessible();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((NeighbourhoodPlaceDto) receiver).setAccessible((Boolean) value);
    }

    public NeighbourhoodPlaceAccessibleProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
