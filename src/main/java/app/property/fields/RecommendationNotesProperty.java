/*
 * Exposes the notes string of a RecommendationDto, which is a separate property from its
 * agentNotes, as a property reference that delegates to getNotes and setNotes.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.RecommendationDto;

public final class RecommendationNotesProperty extends reflect.PropertyReference {
    public static final RecommendationNotesProperty INSTANCE = new RecommendationNotesProperty(RecommendationDto.class, "notes", "getNotes()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((RecommendationDto) receiver).getNotes();
    }

    /**
     * The String cast lets null through, and a value of another type throws ClassCastException
     * before setNotes runs.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((RecommendationDto) receiver).setNotes((String) value);
    }

    public RecommendationNotesProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
