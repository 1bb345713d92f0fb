/*
 * Reads and writes LocationInformationResponse.Location as latitude and longitude doubles, using
 * one shared instance and the descriptor set up in the static block. The decoder loop reads each
 * coordinate with t5Z7xRto7s and records it in a bit mask until the index is -1. It then closes
 * the composite decoder and passes the mask and both values to the Location constructor. Encoding
 * opens a composite encoder, delegates to write$Self$shared_release, and closes it.
 */
package homes.unlocked.feature.location.datasource.network.model;

import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class LocationSerializer implements XG5ZwTNyfd {

    public static final LocationSerializer INSTANCE;
    public static final j2f9bPvzdv descriptor;

    static {
        LocationSerializer locationSerializer = new LocationSerializer();
        INSTANCE = locationSerializer;
        // The descriptor holds this serializer and a count of 2; latitude and longitude are added
        // in the order of indexes 0 and 1 below.
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.feature.location.datasource.network.model.LocationInformationResponse.Location", locationSerializer, 2);
        serialDescriptor.AFzIZisIiw("latitude", false);
        serialDescriptor.AFzIZisIiw("longitude", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(serialDescriptor);
        // A coordinate absent from the input stays 0.0 with its bit clear; input with only
        // latitude yields seenFields 1 and longitude 0.0.
        double latitude = 0.0d;
        // Bit mask of the fields read from the input
        int seenFields = 0;
        boolean decoding = true;
        double longitude = 0.0d;
        while (decoding) {
            int index = compositeDecoder.xCr48vbAn6(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                latitude = compositeDecoder.t5Z7xRto7s(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index != 1) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                longitude = compositeDecoder.t5Z7xRto7s(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.hqN3gAXSLB(serialDescriptor);
        return new LocationInformationResponse.Location(seenFields, latitude, longitude, null);
    }

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        // Two gG39uutcgB entries, one per coordinate, in index order.
        return new L4Yv3XeptB.JhQRUCJR4R[]{qtgXgPoeVj.gG39uutcgB.oWf6dXXGn7, qtgXgPoeVj.gG39uutcgB.oWf6dXXGn7};
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object obj) {
        LocationInformationResponse.Location location = (LocationInformationResponse.Location) obj;
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(location, "value");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(serialDescriptor);
        LocationInformationResponse.Location.write$Self$shared_release(location, compositeEncoder, serialDescriptor);
        compositeEncoder.hqN3gAXSLB(serialDescriptor);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }
}
