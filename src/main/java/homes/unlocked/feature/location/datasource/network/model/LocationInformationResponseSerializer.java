/*
 * Reads and writes LocationInformationResponse, an eight-field object, using one shared instance
 * and the descriptor built in the static block. Decoding walks element indexes from the composite
 * decoder and reads the three string fields directly with erMl8ZvCkw. Nested values go to other
 * serializers: childSerializers entries for the two lists, ElementK6 for displayName,
 * LocationSerializer for location and ViewportSerializer for viewport. Each read sets one bit in
 * seenFields, and after the decoder closes, the mask and all eight values go to the constructor.
 * Encoding opens a composite encoder, delegates to write$Self$shared_release, and closes it.
 */
package homes.unlocked.feature.location.datasource.network.model;

import java.util.List;

import qtgXgPoeVj.Qm3jX5bnGX;
import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class LocationInformationResponseSerializer implements XG5ZwTNyfd {

    public static final LocationInformationResponseSerializer INSTANCE;
    public static final j2f9bPvzdv descriptor;

    static {
        LocationInformationResponseSerializer locationInformationResponseSerializer = new LocationInformationResponseSerializer();
        INSTANCE = locationInformationResponseSerializer;
        // The descriptor holds this serializer and a count of 8; names are added in the same order
        // as cases 0 to 7 below and the entries of the ISiH2uXRL0 array.
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.feature.location.datasource.network.model.LocationInformationResponse", locationInformationResponseSerializer, 8);
        serialDescriptor.AFzIZisIiw("addressComponents", false);
        serialDescriptor.AFzIZisIiw("displayName", false);
        serialDescriptor.AFzIZisIiw("id", false);
        serialDescriptor.AFzIZisIiw("formattedAddress", false);
        serialDescriptor.AFzIZisIiw("googleMapsUri", false);
        serialDescriptor.AFzIZisIiw("location", false);
        serialDescriptor.AFzIZisIiw("types", false);
        serialDescriptor.AFzIZisIiw("viewport", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(serialDescriptor);
        // Only positions 0 and 6 of this array are used, for the addressComponents and types
        // lists; the other nested fields name their serializers directly.
        L4Yv3XeptB.JhQRUCJR4R[] childSerializers = LocationInformationResponse.$childSerializers;
        LocationInformationResponse.DisplayName displayName = null;
        boolean decoding = true;
        // Bit mask of the fields read from the input
        int seenFields = 0;
        LocationInformationResponse.Location location = null;
        String googleMapsUri = null;
        String formattedAddress = null;
        String id = null;
        List addressComponents = null;
        LocationInformationResponse.Viewport viewport = null;
        List types = null;
        while (decoding) {
            // -1 ends the loop, indexes 0 to 7 map to fields, and any other value throws
            // UnknownFieldException.
            int index = compositeDecoder.xCr48vbAn6(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // S5qNMlsrdr receives the value decoded so far, which is null on first sight,
                    // so a repeated index passes the earlier result back in; the same holds for
                    // every nested field below.
                    addressComponents = (List) compositeDecoder.S5qNMlsrdr(serialDescriptor, 0, childSerializers[0], addressComponents);
                    // Bit values are 1 shifted by the field index: reading all eight fields gives
                    // 255, while a body with only id and location gives 4 | 32 = 36.
                    seenFields |= 1;
                    break;
                case 1:
                    displayName = (LocationInformationResponse.DisplayName) compositeDecoder.S5qNMlsrdr(serialDescriptor, 1, ElementK6.INSTANCE, displayName);
                    seenFields |= 2;
                    break;
                case 2:
                    // The string fields at indexes 2 to 4 are read directly, and a repeated index
                    // overwrites the earlier string.
                    id = compositeDecoder.erMl8ZvCkw(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    formattedAddress = compositeDecoder.erMl8ZvCkw(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    googleMapsUri = compositeDecoder.erMl8ZvCkw(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    location = (LocationInformationResponse.Location) compositeDecoder.S5qNMlsrdr(serialDescriptor, 5, LocationSerializer.INSTANCE, location);
                    seenFields |= 32;
                    break;
                case 6:
                    types = (List) compositeDecoder.S5qNMlsrdr(serialDescriptor, 6, childSerializers[6], types);
                    seenFields |= 64;
                    break;
                case 7:
                    viewport = (LocationInformationResponse.Viewport) compositeDecoder.S5qNMlsrdr(serialDescriptor, 7, ViewportSerializer.INSTANCE, viewport);
                    seenFields |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.hqN3gAXSLB(serialDescriptor);
        // Fields absent from the input are passed as null with their mask bits clear.
        return new LocationInformationResponse(seenFields, addressComponents, displayName, id, formattedAddress, googleMapsUri, location, types, viewport, null);
    }

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        L4Yv3XeptB.JhQRUCJR4R[] childSerializers = LocationInformationResponse.$childSerializers;
        // Entries follow indexes 0 to 7 and name the same serializers the decode switch uses for
        // each index, with one Qm3jX5bnGX entry for each of the three string fields.
        return new L4Yv3XeptB.JhQRUCJR4R[]{childSerializers[0], ElementK6.INSTANCE, Qm3jX5bnGX.oWf6dXXGn7, Qm3jX5bnGX.oWf6dXXGn7, Qm3jX5bnGX.oWf6dXXGn7, LocationSerializer.INSTANCE, childSerializers[6], ViewportSerializer.INSTANCE};
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object obj) {
        LocationInformationResponse locationInformationResponse = (LocationInformationResponse) obj;
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(locationInformationResponse, "value");
        j2f9bPvzdv serialDescriptor = descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(serialDescriptor);
        LocationInformationResponse.write$Self$shared_release(locationInformationResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.hqN3gAXSLB(serialDescriptor);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }
}
