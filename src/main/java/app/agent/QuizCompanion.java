/*
 * Hands out the shared QuizSerializer instance as its serializer.
 */
package app.agent;

import kotlinx.serialization.KSerializer;

public final class QuizCompanion {
    public final KSerializer serializer() {
        return QuizSerializer.INSTANCE;
    }
}
