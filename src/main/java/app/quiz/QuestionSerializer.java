/*
 * Reads and writes a Quiz.Question as a five-element structure through kotlinx.serialization. The
 * descriptor, built once in the static block, names the elements in index order; deserialize
 * decodes them by index in whatever order the input gives and hands a bitmask of those seen to the
 * Question constructor, while serialize leaves the element writes to Question's own write method.
 * childSerializers reports strings for the three text elements and Question's own serializers for
 * the two lists.
 */
package app.quiz;

import homes.unlocked.feature.quiz.model.Quiz;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of a quiz question: id, question, options, correctAnswerId and explanation, all required. */
public final class QuestionSerializer implements GeneratedSerializer {
    public static final QuestionSerializer INSTANCE = new QuestionSerializer();
    /**
     * Shared by every call; its element indices 0 to 4 match the cases in deserialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 5 must match the five addElement calls; false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.quiz.model.Quiz.Question", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("question", false);
        serialDescriptor.addElement("options", false);
        serialDescriptor.addElement("correctAnswerId", false);
        serialDescriptor.addElement("explanation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Indices 2 and 4 hold the list serializers; the string elements are decoded directly.
        KSerializer[] childSerializers = Quiz.Question.$childSerializers;
        // Bit n records element n; the constructor checks that all five were read.
        int seenFields = 0;
        String id = null;
        String question = null;
        List options = null;
        String correctAnswerId = null;
        List explanation = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
            // elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    question = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    // The earlier value is passed as previousValue, so a repeated element is
                    // decoded against what was read before.
                    options = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], options);
                    break;
                case 3:
                    correctAnswerId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    explanation = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], explanation);
                    break;
                default:
                    // Any other index, including the decoder's unknown-name marker, fails the
                    // whole decode.
                    throw new UnknownFieldException(index);
            }
            // Example: reading id, options and explanation sets bits 0, 2 and 4, giving 21; a
            // missing question or correctAnswerId leaves bits 1 and 3 clear.
            seenFields |= 1 << index;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Quiz.Question(seenFields, id, question, options, correctAnswerId, explanation, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = Quiz.Question.$childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // The order must follow the descriptor's element order, with strings at indices 0, 1 and
        // 3.
        return new KSerializer[]{string, string, children[2], string, children[4]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Quiz.Question question = (Quiz.Question) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Question writes its own elements here, between beginStructure and endStructure.
        Quiz.Question.write$Self$shared_release(question, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
