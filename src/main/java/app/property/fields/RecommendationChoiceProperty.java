/*
 * Provides get and set for the choice string of a RecommendationDto through a property reference
 * that forwards to getChoice and setChoice.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.RecommendationDto;

public final class RecommendationChoiceProperty extends reflect.PropertyReference {
    /**
     * Owner class, name, getter descriptor and flags 0 are fixed here once for the shared
     * INSTANCE.
     */
    public static final RecommendationChoiceProperty INSTANCE = new RecommendationChoiceProperty(RecommendationDto.class, "choice", "getChoice()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((RecommendationDto) receiver).getChoice();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((RecommendationDto) receiver).setChoice((String) value);
    }

    public RecommendationChoiceProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
