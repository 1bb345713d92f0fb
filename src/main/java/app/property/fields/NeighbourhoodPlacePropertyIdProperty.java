/*
 * Exposes the propertyId string of a NeighbourhoodPlaceDto, which is a separate value from the
 * place's own id, as a property reference that delegates to getPropertyId and setPropertyId.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto;

public final class NeighbourhoodPlacePropertyIdProperty extends reflect.PropertyReference {
    public static final NeighbourhoodPlacePropertyIdProperty INSTANCE = new NeighbourhoodPlacePropertyIdProperty(NeighbourhoodPlaceDto.class, "propertyId", "getPropertyId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((NeighbourhoodPlaceDto) receiver).getPropertyId();
    }

    /**
     * Null passes the String cast unchanged, and any other non-String value throws
     * ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((NeighbourhoodPlaceDto) receiver).setPropertyId((String) value);
    }

    public NeighbourhoodPlacePropertyIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
