/*
 * Exposes the url string of a PropertyImageDto through a property reference whose get and set
 * delegate to getUrl and setUrl.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyImageDto;

public final class ImageUrlProperty extends reflect.PropertyReference {
    /**
     * The descriptor names getUrl with no arguments and a String result, and the flags argument is
     * 0.
     */
    public static final ImageUrlProperty INSTANCE = new ImageUrlProperty(PropertyImageDto.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyImageDto) receiver).getUrl();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyImageDto) receiver).setUrl((String) value);
    }

    public ImageUrlProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
