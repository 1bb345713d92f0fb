/*
 * Wraps the serviceCharge string of PropertyMaterialInformationDto as a property reference whose
 * get and set delegate to the DTO after casting the receiver.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyMaterialInformationDto;

public final class ServiceChargeProperty extends reflect.PropertyReference {
    /**
     * The descriptor keeps the amount as a String, so get and set pass text through without any
     * numeric conversion.
     */
    public static final ServiceChargeProperty INSTANCE = new ServiceChargeProperty(PropertyMaterialInformationDto.class, "serviceCharge", "getServiceCharge()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyMaterialInformationDto) receiver).getServiceCharge();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyMaterialInformationDto) receiver).setServiceCharge((String) value);
    }

    public ServiceChargeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
