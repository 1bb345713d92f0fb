/*
 * Converts Neighbourhood.Fetched to and from a single required element, places, a set whose
 * serializer is entry 0 of Neighbourhood.Fetched.$childSerializers. The static block builds
 * INSTANCE and the descriptor. serialize delegates to
 * Neighbourhood.Fetched.write$Self$shared_release inside a structure, and deserialize reads places
 * together with a one-bit mask for the constructor.
 */
package homes.unlocked.feature.property.model;

import java.util.Set;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serialization.RealmTypeHolder;

/**
 * Serializer for the [Neighbourhood.Fetched] class.
 */
public final class FetchedSerializer implements GeneratedSerializer {
    public static final FetchedSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FetchedSerializer fetchedSerializer = new FetchedSerializer();
        INSTANCE = fetchedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.property.model.Neighbourhood.Fetched", fetchedSerializer, 1);
        // The false flag marks places as required, and as the only element it has index 0.
        pluginGeneratedSerialDescriptor.addElement("places", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Neighbourhood.Fetched self = (Neighbourhood.Fetched) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Neighbourhood.Fetched.write$Self$shared_release(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final RealmTypeHolder[] childSerializers() {
        // Returns a fresh one-entry array taken from the shared array rather than the shared array
        // itself.
        return new RealmTypeHolder[]{Neighbourhood.Fetched.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        RealmTypeHolder[] childSerializers = Neighbourhood.Fetched.$childSerializers;
        boolean done = true;
        // 1 once the only element has been read
        int seenMask = 0;
        // Stays null if the input never yields index 0, and the mask then stays 0.
        Set places = null;
        while (done) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    places = (Set) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], places);
                    // Plain assignment gives the same result as setting bit 1 because no other bit
                    // exists; a repeated places element decodes again with the earlier set passed
                    // in.
                    seenMask = 1;
                    break;
                default:
                    // Any index other than 0 or -1 throws UnknownFieldException before
                    // endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        return new Neighbourhood.Fetched(seenMask, places, null);
    }
}
