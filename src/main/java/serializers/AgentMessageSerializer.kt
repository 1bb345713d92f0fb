package serializers

import homes.unlocked.library.agent.model.AgentMessage
import kotlinx.serialization.KSerializer

/** The generated serializer of AgentMessage, under the name the response serializers use. */
object AgentMessageSerializer : KSerializer<AgentMessage> by AgentMessage.serializer() {
    @JvmField val instance = this
}
