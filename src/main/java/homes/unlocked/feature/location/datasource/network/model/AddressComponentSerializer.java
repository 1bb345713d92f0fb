/*
 * Reads and writes LocationInformationResponse.AddressComponent values with the fields longText,
 * shortText and types, using one shared instance and the descriptor built in the static block.
 * Decoding opens a composite decoder on that descriptor and loops over element indexes until -1,
 * storing each field and marking it in a bit mask. It then closes the decoder and builds the
 * object from the mask and values. Encoding opens a composite encoder, hands the work to
 * write$Self$shared_release, and closes it.
 */
package homes.unlocked.feature.location.datasource.network.model;

import java.util.List;

import qtgXgPoeVj.Qm3jX5bnGX;
import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class AddressComponentSerializer implements XG5ZwTNyfd {

    public static final AddressComponentSerializer INSTANCE;
    public static final j2f9bPvzdv descriptor;

    static {
        AddressComponentSerializer addressComponentSerializer = new AddressComponentSerializer();
        INSTANCE = addressComponentSerializer;
        // The descriptor is given this serializer and a count of 3, and is stored in the static
        // field only after all names are added; the names go in the same order as indexes 0, 1 and
        // 2 in the decode loop and the ISiH2uXRL0 array.
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.feature.location.datasource.network.model.LocationInformationResponse.AddressComponent", addressComponentSerializer, 3);
        serialDescriptor.AFzIZisIiw("longText", false);
        serialDescriptor.AFzIZisIiw("shortText", false);
        serialDescriptor.AFzIZisIiw("types", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(serialDescriptor);
        L4Yv3XeptB.JhQRUCJR4R[] childSerializers = LocationInformationResponse.AddressComponent.$childSerializers;
        List types = null;
        String shortText = null;
        boolean decoding = true;
        String longText = null;
        // Bit mask of the fields read from the input
        int seenFields = 0;
        while (decoding) {
            // If an index repeats, a string field is simply overwritten, while S5qNMlsrdr gets the
            // earlier types list back as its last argument; the mask bit stays set either way.
            int index = compositeDecoder.xCr48vbAn6(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                longText = compositeDecoder.erMl8ZvCkw(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                shortText = compositeDecoder.erMl8ZvCkw(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index != 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                types = (List) compositeDecoder.S5qNMlsrdr(serialDescriptor, 2, childSerializers[2], types);
                seenFields |= 4;
            }
        }
        compositeDecoder.hqN3gAXSLB(serialDescriptor);
        // Fields never read stay null: input holding only longText and types gives seenFields 1 |
        // 4 = 5 and a null shortText.
        return new LocationInformationResponse.AddressComponent(seenFields, longText, shortText, types, null);
    }

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        // Positions follow field indexes: one Qm3jX5bnGX entry for each of the two erMl8ZvCkw
        // fields, then the types entry the decoder also takes from childSerializers[2].
        return new L4Yv3XeptB.JhQRUCJR4R[]{Qm3jX5bnGX.oWf6dXXGn7, Qm3jX5bnGX.oWf6dXXGn7, LocationInformationResponse.AddressComponent.$childSerializers[2]};
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object obj) {
        LocationInformationResponse.AddressComponent addressComponent = (LocationInformationResponse.AddressComponent) obj;
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(addressComponent, "value");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(serialDescriptor);
        LocationInformationResponse.AddressComponent.write$Self$shared_release(addressComponent, compositeEncoder, serialDescriptor);
        compositeEncoder.hqN3gAXSLB(serialDescriptor);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }
}
