/*
 * Converts GenericState.Error values to and from a structure with one optional, nullable element
 * named message. The static block builds one INSTANCE and one descriptor, and every call shares
 * them. deserialize walks the element indices the decoder reports and records in a bit mask which
 * ones appeared, then passes that mask and the message to the Error constructor. serialize opens a
 * structure on the same descriptor and lets Error write its own fields before closing it.
 */
package homes.unlocked.base.viewmodel.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class GenericStateErrorSerializer implements GeneratedSerializer {
    public static final GenericStateErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GenericStateErrorSerializer obj = new GenericStateErrorSerializer();
        INSTANCE = obj;
        // Built with a self reference and an element count of one, so index 0 is the only valid
        // element index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.base.viewmodel.model.GenericState.Error", obj, 1);
        // The true flag marks message as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 accepts either a string or null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String message = null;
        // bit mask of the elements present in the input
        int seen1 = 0;
        boolean doneBit = true;
        while (doneBit) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                doneBit = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 has no matching element, so decoding aborts.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                message = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, message);
                // Empty input leaves seen1 at 0 and message null; a single message gives seen1 =
                // 1.
                seen1 = seen1 | 1;
            }
        }
        input.endStructure(serialDesc);
        return new GenericState.Error(seen1, message, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GenericState.Error self = (GenericState.Error) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        GenericState.Error.write$Self$shared_release(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
