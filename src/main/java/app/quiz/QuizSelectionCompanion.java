/*
 * Hands out NeighbourhoodSyncContext.INSTANCE as its serializer.
 */
package app.quiz;

import kotlinx.serialization.KSerializer;

public final class QuizSelectionCompanion {
    public final KSerializer serializer() {
        return NeighbourhoodSyncContext.INSTANCE;
    }
}
