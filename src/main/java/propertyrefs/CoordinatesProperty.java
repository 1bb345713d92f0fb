package propertyrefs;

import app.property.fields.AddressCoordinatesProperty;

/** The reference to PropertyAddressDto.coordinates under this name: AddressCoordinatesProperty's one instance. */
public final class CoordinatesProperty {
    public static final AddressCoordinatesProperty INSTANCE = AddressCoordinatesProperty.INSTANCE;

    private CoordinatesProperty() {
    }
}
