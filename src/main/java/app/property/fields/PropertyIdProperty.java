/*
 * Gives property-reference access to the id string of a PropertyDto, casting the receiver and
 * calling getId or setId.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyDto;

public final class PropertyIdProperty extends reflect.PropertyReference {
    /**
     * The descriptor records a no-argument getter that returns String, and the flags are 0.
     */
    public static final PropertyIdProperty INSTANCE = new PropertyIdProperty(PropertyDto.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyDto) receiver).getId();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyDto) receiver).setId((String) value);
    }

    public PropertyIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
