/*
 * Exposes the Options.Items serializer singleton to callers through serializer().
 */
package homes.unlocked.library.agent.datasource.network.model;

import kotlinx.serialization.KSerializer;

public final class OptionsItemCompanion {
    public final KSerializer serializer() {
        return OptionsItemSerializer.instance;
    }
}
