package homes.unlocked.library.agent.model

import homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places
import kotlinx.serialization.KSerializer

// The serializers of the tool and message models that have no generated serializer of their own
// under these names; each is the model's generated serializer.

object ItemBodyFour : KSerializer<AgentMessage.ToolCall.Function> by AgentMessage.ToolCall.Function.serializer() {
    @JvmField val instance = this
}

object FunctionSerializer : KSerializer<Tool.Function> by Tool.Function.serializer() {
    @JvmField val instance = this
}

object ParametersSerializer2 : KSerializer<Tool.Function.Parameters> by Tool.Function.Parameters.serializer()

object FormBlock : KSerializer<Places> by Places.serializer()

object Collections : KSerializer<Places.PlacesParameters.PlacesProperties> by Places.PlacesParameters.PlacesProperties.serializer() {
    @JvmField val instance = this
}

object ItemsSerializer : KSerializer<Tool.Function.Parameters.Properties.ResponseIds.Items> by Tool.Function.Parameters.Properties.ResponseIds.Items.serializer()
