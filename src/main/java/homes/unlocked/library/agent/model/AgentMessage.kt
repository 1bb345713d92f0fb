@file:Suppress("DEPRECATION_ERROR", "SERIALIZER_NULLABILITY_INCOMPATIBLE")
@file:OptIn(ExperimentalSerializationApi::class)

package homes.unlocked.library.agent.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.EncodeDefault.Mode.NEVER
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** One message of a chat completion: the system prompt, a user or assistant turn, or a tool's result. */
@Serializable
data class AgentMessage(
    val role: String,
    @EncodeDefault(NEVER) val content: String? = null,
    @SerialName("tool_calls") @EncodeDefault(NEVER) val toolCalls: List<ToolCall>? = null,
    @SerialName("tool_call_id") @EncodeDefault(NEVER) val toolCallId: String? = null,
) {

    /** A call of one of the request's tools, with its arguments as a JSON string. */
    @Serializable(with = ToolCallSerializer::class)
    data class ToolCall(val function: Function, val id: String, val type: String = "function") {
        constructor(mask: Int, function: Function?, id: String?, type: String?, marker: SerializationConstructorMarker?) :
            this(function!!, id!!, if ((mask and 4) != 0) type!! else "function")

        companion object {
            @JvmStatic
            fun `write$Self$shared_release`(self: ToolCall, out: CompositeEncoder, desc: SerialDescriptor) =
                writeElements(out, desc, arrayOf(ItemBodyFour, String.serializer(), String.serializer()), self.function, self.id, self.type)
        }

        @Serializable
        data class Function(val name: String, val arguments: String)
    }
}

/** An assistant reply with the follow-up options it suggests. */
@Serializable
data class AgentResponseWithOptions(val response: String, val options: List<String>)
