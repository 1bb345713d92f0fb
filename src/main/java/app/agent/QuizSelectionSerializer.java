/*
 * Reads and writes QuizSelection values in kotlinx.serialization as a structure of two elements.
 * questionId is a plain string and answerId is a nullable string. Decoding loops over element
 * indices, keeps each value and records which ones arrived in a bitmask, then hands the mask and
 * values to QuizSelection's constructor. Encoding lets QuizSelection write its own fields between
 * beginStructure and endStructure.
 */
package app.agent;

import homes.unlocked.feature.quiz.model.QuizSelection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QuizSelectionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor constructor
     * receives it.
     */
    public static final QuizSelectionSerializer INSTANCE = new QuizSelectionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow the order of addElement: questionId is 0 and answerId is 1, which
        // the index checks in deserialize rely on. Passing false marks both elements as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.quiz.model.QuizSelection", INSTANCE, 2);
        serialDescriptor.addElement("questionId", false);
        serialDescriptor.addElement("answerId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int readMore = 1;
        // Bit 1 marks questionId and bit 2 marks answerId. Both present gives 3; only questionId
        // present gives 1.
        int seenFields = 0;
        String questionId = null;
        String answerId = null;
        while (readMore != 0) {
            // -1 means the input has no more elements and ends the loop. Any index other than 0 or
            // 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far goes in as the previous value, and a JSON null
                    // leaves answerId null.
                    answerId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, answerId);
                    seenFields |= 2;
                    continue;
                }
                questionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            readMore = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask together with both values, even those that were never
        // read.
        return new QuizSelection(seenFields, questionId, answerId, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuizSelection selection = (QuizSelection) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        QuizSelection.write$Self$shared_release(selection, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
