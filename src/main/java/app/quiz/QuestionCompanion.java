/*
 * Hands out the shared QuestionSerializer instance as its serializer.
 */
package app.quiz;

import kotlinx.serialization.KSerializer;

public final class QuestionCompanion {
    public final KSerializer serializer() {
        return QuestionSerializer.INSTANCE;
    }
}
