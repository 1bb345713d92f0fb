/*
 * Models the body a chat completion returns: optional id, model and token usage around a required
 * list of choices, each pairing a finish reason and index with the AgentMessage produced. Choice
 * and PromptTokensDetails name their own serializers and carry a reading constructor that takes a
 * presence mask, plus a writer called in element order. Response and Usage rely on plain
 * @Serializable.
 */
@file:Suppress("DEPRECATION_ERROR", "SERIALIZER_NULLABILITY_INCOMPATIBLE")

package homes.unlocked.library.agent.datasource.network.model

import homes.unlocked.library.agent.model.AgentMessage
import homes.unlocked.library.agent.model.seen
import homes.unlocked.library.agent.model.writeElements
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import serializers.AgentMessageSerializer

object ChatResponse {

    /** The body of a chat completion response. */
    @Serializable
    data class Response(
        val id: String? = null,
        val model: String? = null,
        val choices: List<Choice>,
        val usage: Usage? = null,
    ) {

        @Serializable(with = ChoiceSerializer::class)
        data class Choice(@SerialName("finish_reason") val finishReason: String, val index: Int, val message: AgentMessage) {
            /**
             * The mask is ignored. A null finishReason or message throws NullPointerException from
             * !!, so every choice read must carry both.
             */
            constructor(mask: Int, finishReason: String?, index: Int, message: AgentMessage?, marker: SerializationConstructorMarker?) :
                this(finishReason!!, index, message!!)

            companion object {
                // Writes finish_reason, index and message as elements 0, 1 and 2, each with the
                // serializer at the same array index. None can be null, so all three are always
                // written.
                @JvmStatic
                fun `write$Self$shared_release`(self: Choice, out: CompositeEncoder, desc: SerialDescriptor) =
                    writeElements(out, desc, arrayOf(String.serializer(), Int.serializer(), AgentMessageSerializer), self.finishReason, self.index, self.message)
            }
        }

        @Serializable
        data class Usage(
            @SerialName("prompt_tokens") val promptTokens: Int = 0,
            @SerialName("completion_tokens") val completionTokens: Int = 0,
            @SerialName("total_tokens") val totalTokens: Int = 0,
            @SerialName("prompt_tokens_details") val promptTokensDetails: PromptTokensDetails? = null,
        ) {

            @Serializable(with = PromptTokensDetailsSerializer::class)
            data class PromptTokensDetails(val cachedTokens: Int) {
                /**
                 * The mask is ignored and cachedTokens is taken as passed.
                 */
                constructor(mask: Int, cachedTokens: Int, marker: SerializationConstructorMarker?) : this(cachedTokens)

                companion object {
                    // Writes cachedTokens as element 0 with no comparison against a default, so a
                    // count of 0 is written too.
                    @JvmStatic
                    fun `write$Self$shared_release`(self: PromptTokensDetails, out: CompositeEncoder, desc: SerialDescriptor) =
                        out.encodeIntElement(desc, 0, self.cachedTokens)
                }
            }
        }
    }
}
