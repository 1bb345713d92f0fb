/*
 * Converts Destination.FullScreenImage to and from a structure with one string element, imageUrl.
 * The shared INSTANCE holds a descriptor built once when the class loads. Both directions open and
 * close a structure against that descriptor: writing is handed to the destination class, and
 * reading runs a loop over element indexes.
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

public final class FullScreenImageSerializer implements Serializer {
    public static final FullScreenImageSerializer INSTANCE = new FullScreenImageSerializer();
    /**
     * Names the structure by its fully qualified destination name and declares exactly one
     * element, so element index 0 is the only valid field index.
     */
    public static final DescriptorBuilder descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "homes.unlocked.library.navigation.view.Destination.FullScreenImage", INSTANCE, 1);
        builder.addElement("imageUrl", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Destination.FullScreenImage value = (Destination.FullScreenImage) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        DescriptorBuilder serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The field writing belongs to the destination class and this method only brackets it, so
        // endStructure has to come after the write.
        Destination.FullScreenImage.write$Self$shared_release(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        DescriptorBuilder serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean isDone = true;
        // Bit 0 records that imageUrl was read; a payload without it leaves the mask at 0 and
        // imageUrl null, and both go to the constructor unchanged.
        int seenMask = 0;
        String imageUrl = null;

        while (isDone) {
            int i = input.decodeElementIndex(serialDesc);
            switch (i) {
            // An index of -1 means the decoder has no more elements; any index other than -1 or 0
            // throws UnknownFieldException.
            case -1:
                isDone = false;
                break;
            case 0:
                imageUrl = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
                break;
            default:
                throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        return new Destination.FullScreenImage(seenMask, imageUrl, null);
    }

    @Override
    public final RealmTypeHolder[] childSerializers() {
        // One serializer per descriptor element, in index order, matching the single string
        // element.
        return new RealmTypeHolder[] { StringCodec.INSTANCE };
    }
}
