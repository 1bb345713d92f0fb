/*
 * Links a PropertyDto to its nested PropertyMaterialInformationDto through a property reference,
 * so get returns the nested DTO object and set replaces it by calling setMaterialInformation.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyDto;
import homes.unlocked.feature.property.datasource.database.model.PropertyMaterialInformationDto;

public final class PropertyMaterialInformationProperty extends reflect.PropertyReference {
    /**
     * The descriptor's return type is the nested DTO class, written with slashes in JVM descriptor
     * form rather than as a scalar like String.
     */
    public static final PropertyMaterialInformationProperty INSTANCE = new PropertyMaterialInformationProperty(PropertyDto.class, "materialInformation", "getMaterialInformation()Lhomes/unlocked/feature/property/datasource/database/model/PropertyMaterialInformationDto;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyDto) receiver).getMaterialInformation();
    }

    /**
     * Null passes the cast, and a value of any other class throws ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyDto) receiver).setMaterialInformation((PropertyMaterialInformationDto) value);
    }

    public PropertyMaterialInformationProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
