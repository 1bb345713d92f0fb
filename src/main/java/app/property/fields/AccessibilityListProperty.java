/*
 * Exposes the accessibility list of a PropertyFeaturesDto as a property reference. get and set
 * cast the receiver to that DTO and call its accessibility getter or setter.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyFeaturesDto;

import types.RealmList;

public final class AccessibilityListProperty extends reflect.PropertyReference {
    /**
     * The descriptor names a no-argument getter that returns a Realm RealmList, and the flags
     * value is 0.
     */
    public static final AccessibilityListProperty INSTANCE = new AccessibilityListProperty(PropertyFeaturesDto.class, "accessibility", "getAccessibility()Lio/realm/kotlin/types/RealmList;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyFeaturesDto) receiver).getAccessibility();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyFeaturesDto) receiver).setAccessibility((RealmList) value);
    }

    public AccessibilityListProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
