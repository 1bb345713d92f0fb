/*
 * A reflective property reference to PropertyAddressDto's postcode, shared through INSTANCE. get
 * reads the value through getPostcode and set writes it through setPostcode. Both cast the
 * receiver to PropertyAddressDto.
 */
package propertyrefs;

import homes.unlocked.feature.property.datasource.database.model.PropertyAddressDto;

public final class PostcodeProperty extends reflect.PropertyReference {
    /** Reference to PropertyAddressDto.postcode, a String. */
    public static final PostcodeProperty INSTANCE = new PostcodeProperty(PropertyAddressDto.class, "postcode", "getPostcode()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyAddressDto) receiver).getPostcode();
    }

    /**
     * A null value passes the String cast. Any other non-String value throws a ClassCastException
     * before setPostcode runs.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyAddressDto) receiver).setPostcode((String) value);
    }

    /**
     * INSTANCE calls this with the owner class, the name "postcode", the getter's JVM signature
     * and flags 0.
     */
    public PostcodeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
