/*
 * Maps the current value of a PropertyEpcDto to a property reference, delegating get and set to
 * getCurrent and setCurrent after casting the receiver.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyEpcDto;

public final class EpcCurrentProperty extends reflect.PropertyReference {
    public static final EpcCurrentProperty INSTANCE = new EpcCurrentProperty(PropertyEpcDto.class, "current", "getCurrent()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyEpcDto) receiver).getCurrent();
    }

    /**
     * Casting to Integer lets null through, and any other type throws ClassCastException before
     * setCurrent is called.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyEpcDto) receiver).setCurrent((Integer) value);
    }

    public EpcCurrentProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
