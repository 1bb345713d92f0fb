/*
 * Gives property-reference get and set access to the id string of a PropertyImageDto, casting the
 * receiver and forwarding to getId and setId.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyImageDto;

public final class ImageIdProperty extends reflect.PropertyReference {
    public static final ImageIdProperty INSTANCE = new ImageIdProperty(PropertyImageDto.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyImageDto) receiver).getId();
    }

    /**
     * A non-String value throws ClassCastException in the cast before setId runs.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyImageDto) receiver).setId((String) value);
    }

    public ImageIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
