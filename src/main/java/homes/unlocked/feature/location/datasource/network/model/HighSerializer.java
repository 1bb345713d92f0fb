/*
 * Reads and writes LocationInformationResponse.Viewport.High as a latitude and longitude pair,
 * using one shared instance and the descriptor built in the static block. Decoding loops over
 * element indexes from the composite decoder, reads each coordinate with t5Z7xRto7s and marks it
 * in a bit mask. After the loop it closes the decoder and builds High from the mask and values.
 * Encoding wraps write$Self$shared_release between opening and closing a composite encoder.
 */
package homes.unlocked.feature.location.datasource.network.model;

import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class HighSerializer implements XG5ZwTNyfd {

    public static final HighSerializer INSTANCE;
    public static final j2f9bPvzdv descriptor;

    static {
        HighSerializer highSerializer = new HighSerializer();
        INSTANCE = highSerializer;
        // The descriptor receives this serializer and a count of 2, with names added in the order
        // that indexes 0 and 1 use below.
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.feature.location.datasource.network.model.LocationInformationResponse.Viewport.High", highSerializer, 2);
        serialDescriptor.AFzIZisIiw("latitude", false);
        serialDescriptor.AFzIZisIiw("longitude", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(serialDescriptor);
        // Both coordinates start at 0.0, so a missing one reaches the constructor as 0.0 with its
        // bit clear; input with only longitude gives seenFields 2 and latitude 0.0.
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
        return new LocationInformationResponse.Viewport.High(seenFields, latitude, longitude, null);
    }

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        // One gG39uutcgB entry per coordinate, in field-index order.
        return new L4Yv3XeptB.JhQRUCJR4R[]{qtgXgPoeVj.gG39uutcgB.oWf6dXXGn7, qtgXgPoeVj.gG39uutcgB.oWf6dXXGn7};
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object obj) {
        LocationInformationResponse.Viewport.High high = (LocationInformationResponse.Viewport.High) obj;
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(high, "value");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(serialDescriptor);
        LocationInformationResponse.Viewport.High.write$Self$shared_release(high, compositeEncoder, serialDescriptor);
        compositeEncoder.hqN3gAXSLB(serialDescriptor);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }
}
