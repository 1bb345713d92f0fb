/*
 * Models the quiz and its questions, which have their own serializers, QuizSerializer and
 * QuestionSerializer. Reading goes through constructors that take a mask, in which bit i marks
 * element i as read. Writing goes through the static write$Self$shared_release functions, which
 * fetch list serializers by index from $childSerializers. A quiz may lack its question list, which
 * then defaults to empty, while a question needs all five of its elements.
 */
@file:Suppress("DEPRECATION_ERROR")

package homes.unlocked.feature.quiz.model

import app.agent.QuizSerializer
import app.quiz.QuestionSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import serializers.encodeUnlessDefault
import serializers.orDefault
import serializers.requireElements

/** The home-buyers quiz: its questions in the order they are asked. */
@Serializable(with = QuizSerializer::class)
data class Quiz(val questions: List<Question> = emptyList()) {
    /**
     * Bit 1 marks the question list as read; without it the list defaults to empty.
     */
    constructor(mask: Int, questions: List<Question>?, marker: SerializationConstructorMarker?) :
        this(orDefault(mask, 1, questions, emptyList()))

    /** A question, its options, the id of the right one, and an explanation for each option. */
    @Serializable(with = QuestionSerializer::class)
    data class Question(
        val id: String,
        val question: String,
        val options: List<Option>,
        val correctAnswerId: String,
        val explanation: List<Explanation>,
    ) {
        // Nulls first become empty strings or lists, then mask 31 (bits 1, 2, 4, 8 and 16, all
        // five elements) is checked, so every element is required.
        constructor(
            mask: Int, id: String?, question: String?, options: List<Option>?, correctAnswerId: String?,
            explanation: List<Explanation>?, marker: SerializationConstructorMarker?,
        ) : this(id.orEmpty(), question.orEmpty(), options.orEmpty(), correctAnswerId.orEmpty(), explanation.orEmpty()) {
            requireElements(mask, 31, QuestionSerializer.descriptor)
        }

        @Serializable
        data class Option(val id: String, val answer: String)

        /** What is said when the option with the same id is chosen. */
        @Serializable
        data class Explanation(val id: String, val text: String)

        companion object {
            /**
             * Only the list elements, options at index 2 and explanation at index 4, need
             * serializers here; the string slots stay null.
             */
            @JvmField
            val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(
                null, null, ListSerializer(Option.serializer()), null, ListSerializer(Explanation.serializer()),
            )

            /**
             * Every element is always written, so a written question carries the five elements
             * that reading it requires.
             */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun `write$Self$shared_release`(self: Question, out: CompositeEncoder, desc: SerialDescriptor) {
                out.encodeStringElement(desc, 0, self.id)
                out.encodeStringElement(desc, 1, self.question)
                out.encodeSerializableElement(desc, 2, `$childSerializers`[2] as KSerializer<List<Option>>, self.options)
                out.encodeStringElement(desc, 3, self.correctAnswerId)
                out.encodeSerializableElement(desc, 4, `$childSerializers`[4] as KSerializer<List<Explanation>>, self.explanation)
            }
        }
    }

    companion object {
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(ListSerializer(QuestionSerializer.INSTANCE))

        /**
         * The question list is handed to encodeUnlessDefault with an empty list as its default,
         * matching the constructor's fallback.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$shared_release`(self: Quiz, out: CompositeEncoder, desc: SerialDescriptor) {
            out.encodeUnlessDefault(desc, 0, `$childSerializers`[0] as KSerializer<List<Question>>, self.questions, emptyList())
        }
    }
}
