/*
 * Reads and writes the coordinates of a PropertyAddressDto through a property reference. Both
 * accessors cast the receiver, so a receiver of any other type throws ClassCastException, and
 * INSTANCE is built once when the class initialises.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.GeoPointDto;
import homes.unlocked.feature.property.datasource.database.model.PropertyAddressDto;

public final class AddressCoordinatesProperty extends reflect.PropertyReference {
    public static final AddressCoordinatesProperty INSTANCE = new AddressCoordinatesProperty(PropertyAddressDto.class, "coordinates", "getCoordinates()Lhomes/unlocked/feature/property/datasource/database/model/GeoPointDto;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyAddressDto) receiver).getCoordinates();
    }

    /**
     * A null value passes the cast and reaches setCoordinates, while a value that is not a
     * GeoPointDto throws ClassCastException before the setter runs.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyAddressDto) receiver).setCoordinates((GeoPointDto) value);
    }

    public AddressCoordinatesProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
