/*
 * Provides get and set for the style list of a PropertyFeaturesDto through a property reference
 * that forwards to getStyle and setStyle.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.PropertyFeaturesDto;

import types.RealmList;

public final class StyleListProperty extends reflect.PropertyReference {
    public static final StyleListProperty INSTANCE = new StyleListProperty(PropertyFeaturesDto.class, "style", "getStyle()Lio/realm/kotlin/types/RealmList;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PropertyFeaturesDto) receiver).getStyle();
    }

    /**
     * Casting to the raw RealmList checks only the list class, so element types are not verified
     * here.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((PropertyFeaturesDto) receiver).setStyle((RealmList) value);
    }

    public StyleListProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
