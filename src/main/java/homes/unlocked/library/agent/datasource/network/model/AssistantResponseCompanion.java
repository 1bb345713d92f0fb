/*
 * Exposes the shared assistant-response serializer singleton to callers through serializer().
 */
package homes.unlocked.library.agent.datasource.network.model;

import kotlinx.serialization.KSerializer;

public final class AssistantResponseCompanion {
    public final KSerializer serializer() {
        return AssistantResponseSerializer.INSTANCE;
    }
}
