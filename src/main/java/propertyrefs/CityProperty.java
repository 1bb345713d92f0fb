/*
 * A reflective property reference to PropertyAddressDto's city, shared through INSTANCE. get reads
 * the value through getCity and set writes it through setCity, after casting the receiver to
 * PropertyAddressDto and the value to String.
 */
package propertyrefs;

import homes.unlocked.feature.property.datasource.database.model.PropertyAddressDto;

public final class CityProperty extends reflect.PropertyReference {
    /** Reference to PropertyAddressDto.city, a String. */
    public static final CityProperty INSTANCE = new CityProperty(PropertyAddressDto.class, "city", "getCity()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a PropertyAddressDto makes this cast throw a ClassCastException.
        return ((PropertyAddressDto) receiver).getCity();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyAddressDto) receiver).setCity((String) value);
    }

    /**
     * The arguments pass unchanged to the base reference. INSTANCE supplies the owner class, the
     * name, the getter's JVM signature and flags 0.
     */
    public CityProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
