/*
 * Converts Destination.Tester to and from a structure with a single string element, someVariable.
 * Its static descriptor, built once with that one element, is shared by serialize and deserialize.
 * Serialize hands field output to the destination class between begin and end structure calls, and
 * deserialize reads element indexes until -1, then builds the destination from the seen mask and
 * value.
 */
package homes.unlocked.library.navigation.view;

import codec.RealmTypeHolder;
import kotlinx.serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import util.Intrinsics;

import generated.DescriptorBuilder;
import generated.Serializer;
import generated.StringCodec;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

public final class TesterSerializer implements Serializer {
    public static final TesterSerializer INSTANCE = new TesterSerializer();
    /**
     * Declares one element, so decodeElementIndex can only validly return 0 or -1 for this
     * structure.
     */
    public static final DescriptorBuilder descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("homes.unlocked.library.navigation.view.Destination.Tester",
                INSTANCE, 1);
        builder.addElement("someVariable", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Destination.Tester value = (Destination.Tester) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        DescriptorBuilder serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Writing the field is left to Destination.Tester; the surrounding begin and end calls
        // must stay in this order.
        Destination.Tester.write$Self$shared_release(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        DescriptorBuilder serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean isDone = true;
        // The mask gains bit 0 when someVariable is decoded; otherwise both the mask 0 and a null
        // someVariable reach the constructor.
        int seenMask = 0;
        String someVariable = null;

        while (isDone) {
            int i = input.decodeElementIndex(serialDesc);
            switch (i) {
            // -1 ends the loop; an index such as 1 throws UnknownFieldException instead of being
            // skipped.
            case -1:
                isDone = false;
                break;
            case 0:
                someVariable = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
                break;
            default:
                throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        return new Destination.Tester(seenMask, someVariable, null);
    }

    @Override
    public final RealmTypeHolder[] childSerializers() {
        // Matches the single string element at index 0, in the same order as the descriptor.
        return new RealmTypeHolder[] { StringCodec.INSTANCE };
    }
}
