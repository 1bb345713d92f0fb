/*
 * Reads and writes Tool.Function.Parameters.Properties.Notes as a kotlinx.serialization structure
 * of two optional strings, "type" (index 0) and "description" (index 1). A single INSTANCE and
 * descriptor are built once and shared by every method. Decoding collects the strings and a
 * bitmask of which were seen, then passes both to the Notes constructor. Encoding delegates field
 * output to Notes.write$Self$shared_release.
 */
package homes.unlocked.library.agent.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class NotesSerializer implements GeneratedSerializer {
    public static final NotesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NotesSerializer notesSerializer = new NotesSerializer();
        INSTANCE = notesSerializer;
        // The serializer must exist before this descriptor is built from it. The element count 2
        // must match the two addElement calls, and true marks each element optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Notes", notesSerializer, 2);
        classDescriptor.addElement("type", true);
        classDescriptor.addElement("description", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(classDescriptor);
        int i = 1;
        boolean z = true;
        int i2;
        Object obj = null;
        Object obj2 = null;
        int i3 = 0;
        // Ends when decodeElementIndex returns -1. "type" sets bit 1 and "description" sets bit 2,
        // so input with both gives mask 3 and an empty structure gives 0 with both strings null.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(classDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                obj2 = compositeDecoderBeginStructure.decodeStringElement(classDescriptor, 0);
                i3 |= 1;
            } else {
                // Because i stays 1, any index besides -1, 0 and 1 throws UnknownFieldException.
                if (iDecodeElementIndex != i) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                obj = compositeDecoderBeginStructure.decodeStringElement(classDescriptor, i);
                i3 |= 2;
                i = 1;
            }
        }
        str = (String) obj2;
        str2 = (String) obj;
        i2 = i3;
        // endStructure closes the structure only after the loop has consumed all elements.
        compositeDecoderBeginStructure.endStructure(classDescriptor);
        return new Tool.Function.Parameters.Properties.Notes(i2, str, str2, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are the string serializer, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value passes the cast and is then rejected by checkNotNullParameter; a value of
        // another type throws ClassCastException.
        Tool.Function.Parameters.Properties.Notes notes = (Tool.Function.Parameters.Properties.Notes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(notes, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(classDescriptor);
        Tool.Function.Parameters.Properties.Notes.write$Self$shared_release(notes, compositeEncoderBeginStructure, classDescriptor);
        compositeEncoderBeginStructure.endStructure(classDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
