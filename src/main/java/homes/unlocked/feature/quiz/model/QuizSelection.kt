/*
 * Models a chosen quiz option, serialized by QuizSelectionSerializer through a mask-checking
 * constructor and a writer that always emits both elements.
 */
@file:Suppress("DEPRECATION_ERROR")

package homes.unlocked.feature.quiz.model

import app.agent.QuizSelectionSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import serializers.requireElements

/** The option chosen for a quiz question; no answer yet when [answerId] is null. */
@Serializable(with = QuizSelectionSerializer::class)
data class QuizSelection(val questionId: String, val answerId: String?) {
    /**
     * Mask 3 requires both elements: answerId must be present but may be null, and a null
     * questionId becomes an empty string.
     */
    constructor(mask: Int, questionId: String?, answerId: String?, marker: SerializationConstructorMarker?) :
        this(questionId.orEmpty(), answerId) {
        requireElements(mask, 3, QuizSelectionSerializer.descriptor)
    }

    companion object {
        /**
         * answerId is written as a nullable element, so a null is written rather than dropped, and
         * mask 3 holds when it is read back.
         */
        @JvmStatic
        fun `write$Self$shared_release`(self: QuizSelection, out: CompositeEncoder, desc: SerialDescriptor) {
            out.encodeStringElement(desc, 0, self.questionId)
            out.encodeNullableSerializableElement(desc, 1, String.serializer(), self.answerId)
        }
    }
}
