/*
 * Hands out the shared QuizSelectionSerializer instance as its serializer.
 */
package app.agent;

import kotlinx.serialization.KSerializer;

public final class InformationAgentCompanion {
    public final KSerializer serializer() {
        return QuizSelectionSerializer.INSTANCE;
    }
}
