/*
 * Wraps the type string of a NeighbourhoodPlaceDto as a property reference whose get and set call
 * getType and setType on the cast receiver.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto;

public final class NeighbourhoodPlaceTypeProperty extends reflect.PropertyReference {
    /**
     * INSTANCE is built once at class initialisation with the owner class, the name type, the
     * getter descriptor and flags 0.
     */
    public static final NeighbourhoodPlaceTypeProperty INSTANCE = new NeighbourhoodPlaceTypeProperty(NeighbourhoodPlaceDto.class, "type", "getType()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((NeighbourhoodPlaceDto) receiver).getType();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((NeighbourhoodPlaceDto) receiver).setType((String) value);
    }

    public NeighbourhoodPlaceTypeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
