/*
 * Provides get and set for the id string of a NeighbourhoodPlaceDto through a property reference,
 * forwarding each call to the DTO after a cast.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto;

public final class NeighbourhoodPlaceIdProperty extends reflect.PropertyReference {
    /**
     * It has the same name and descriptor as the other id references but is tied to
     * NeighbourhoodPlaceDto, so a receiver of another class fails the cast.
     */
    public static final NeighbourhoodPlaceIdProperty INSTANCE = new NeighbourhoodPlaceIdProperty(NeighbourhoodPlaceDto.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((NeighbourhoodPlaceDto) receiver).getId();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((NeighbourhoodPlaceDto) receiver).setId((String) value);
    }

    public NeighbourhoodPlaceIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
