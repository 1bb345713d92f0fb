/*
 * Reads and writes Quiz values in kotlinx.serialization as a structure with one optional element,
 * "quiz", which holds a list. The list's serializer comes from Quiz.$childSerializers, so decoding
 * and the childSerializers array use the same one. Decoding records in a mask whether the element
 * appeared and passes that flag with the list to Quiz's constructor. Encoding lets Quiz write
 * itself.
 */
package app.agent;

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

public final class QuizSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block, which passes it to the descriptor.
     */
    public static final QuizSerializer INSTANCE = new QuizSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.quiz.model.Quiz", INSTANCE, 1);
        // Passing true marks "quiz" as optional, so input without it still decodes, with the mask
        // left at 0 and the list null.
        serialDescriptor.addElement("quiz", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = Quiz.$childSerializers;
        int readMore = 1;
        int seenFields = 0;
        List items = null;
        while (readMore != 0) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far goes in as the previous value for the element serializer.
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], items);
                // Assigned rather than OR-ed because there is only one element bit to record.
                seenFields = 1;
                continue;
            }
            readMore = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Quiz(seenFields, items, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array each call that wraps the same serializer deserialize uses.
        return new KSerializer[]{Quiz.$childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Quiz quiz = (Quiz) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Quiz.write$Self$shared_release(quiz, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
