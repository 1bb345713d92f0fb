/*
 * Wraps the availability string of PropertyBasicDetailsDto as a property reference. The single
 * INSTANCE records the owner class, the property name and the getter descriptor, and get and set
 * delegate to the DTO.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyBasicDetailsDto;

public final class AvailabilityProperty extends reflect.PropertyReference {
    public static final AvailabilityProperty INSTANCE = new AvailabilityProperty(PropertyBasicDetailsDto.class, "availability", "getAvailability()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyBasicDetailsDto) receiver).getAvailability();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyBasicDetailsDto) receiver).setAvailability((String) value);
    }

    /**
     * Forwards all four arguments unchanged to the reflect.PropertyReference constructor.
     */
    public AvailabilityProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
