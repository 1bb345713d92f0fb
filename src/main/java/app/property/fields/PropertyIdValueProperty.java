/*
 * Exposes the id string of a PropertyDto as a property reference. It is built from the same owner
 * class, name and descriptor as PropertyIdProperty and forwards get and set to getId and setId.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyDto;

public final class PropertyIdValueProperty extends reflect.PropertyReference {
    public static final PropertyIdValueProperty INSTANCE = new PropertyIdValueProperty(PropertyDto.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyDto) receiver).getId();
    }

    /**
     * ClassCastException is thrown for a non-String value before setId runs.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyDto) receiver).setId((String) value);
    }

    public PropertyIdValueProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
