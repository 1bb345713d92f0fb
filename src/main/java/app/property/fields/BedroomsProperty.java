/*
 * Provides get and set access to the bedrooms count of a PropertyBasicDetailsDto through a
 * property reference that forwards to the DTO accessors.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyBasicDetailsDto;

public final class BedroomsProperty extends reflect.PropertyReference {
    /**
     * The descriptor ends in Ljava/lang/Integer;, a boxed Integer, so the getter can return null
     * and the Integer cast in set lets null through.
     */
    public static final BedroomsProperty INSTANCE = new BedroomsProperty(PropertyBasicDetailsDto.class, "bedrooms", "getBedrooms()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyBasicDetailsDto) receiver).getBedrooms();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyBasicDetailsDto) receiver).setBedrooms((Integer) value);
    }

    public BedroomsProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
