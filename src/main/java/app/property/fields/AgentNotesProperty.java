/*
 * Gives property-reference access to the agentNotes string on a RecommendationDto, with get and
 * set forwarding to the DTO getter and setter after casting the receiver.
 */
package app.property.fields;

import homes.unlocked.feature.property.datasource.database.model.RecommendationDto;

public final class AgentNotesProperty extends reflect.PropertyReference {
    public static final AgentNotesProperty INSTANCE = new AgentNotesProperty(RecommendationDto.class, "agentNotes", "getAgentNotes()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((RecommendationDto) receiver).getAgentNotes();
    }

    /**
     * The value is cast to String, so null is passed on unchanged and any non-String throws
     * ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((RecommendationDto) receiver).setAgentNotes((String) value);
    }

    public AgentNotesProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
