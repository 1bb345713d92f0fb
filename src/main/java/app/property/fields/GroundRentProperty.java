/*
 * Exposes the groundRent string of PropertyMaterialInformationDto as a property reference whose
 * get and set call the DTO accessors directly.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyMaterialInformationDto;

public final class GroundRentProperty extends reflect.PropertyReference {
    /**
     * The flags argument is 0, and the descriptor records a no-argument getter that returns
     * String, so the ground rent is handled as text.
     */
    public static final GroundRentProperty INSTANCE = new GroundRentProperty(PropertyMaterialInformationDto.class, "groundRent", "getGroundRent()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyMaterialInformationDto) receiver).getGroundRent();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyMaterialInformationDto) receiver).setGroundRent((String) value);
    }

    public GroundRentProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
