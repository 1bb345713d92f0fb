/*
 * Reads and writes a verify-failure response using the same four names as the login response:
 * ChallengeName, ChallengeParameters, $metadata and Session. It builds VerifyFailResponse and
 * hands the nested parts to VerifyFailChallengeParametersSerializer and
 * VerifyFailMetadataSerializer. Decoding collects the values and a presence mask over indices 0 to
 * 3, closes the reader and then constructs the object. Encoding opens a writer, lets
 * VerifyFailResponse write itself, then closes the writer.
 */
package homes.unlocked.library.authentication.datasource.network.model;

import qtgXgPoeVj.Qm3jX5bnGX;
import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class VerifyFailResponseSerializer 
implements XG5ZwTNyfd {

    /**
     * This is assigned before the static block runs because it comes first in the source, so the
     * descriptor gets the live instance rather than null.
     */
    public static final VerifyFailResponseSerializer INSTANCE = new VerifyFailResponseSerializer();
    public static final j2f9bPvzdv descriptor;

    static {
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.library.authentication.datasource.network.model.VerifyFailResponse", INSTANCE, 4);
        serialDescriptor.AFzIZisIiw("ChallengeName", false);
        serialDescriptor.AFzIZisIiw("ChallengeParameters", false);
        // The dollar-prefixed name at index 2 is matched exactly against the input and leads to
        // VerifyFailMetadataSerializer.
        serialDescriptor.AFzIZisIiw("$metadata", false);
        serialDescriptor.AFzIZisIiw("Session", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        L4Yv3XeptB.JhQRUCJR4R[] serializers = new L4Yv3XeptB.JhQRUCJR4R[4];
        serializers[0] = Qm3jX5bnGX.oWf6dXXGn7;
        // Positions 1 and 2 hold the verify-failure nested serializers, not the login ones, even
        // though the element names match those in LoginResponseSerializer.
        serializers[1] = VerifyFailChallengeParametersSerializer.INSTANCE;
        serializers[2] = VerifyFailMetadataSerializer.INSTANCE;
        serializers[3] = Qm3jX5bnGX.oWf6dXXGn7;
        return serializers;
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv descriptor = VerifyFailResponseSerializer.descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(descriptor);
        String challengeName = null;
        VerifyFailResponse.ChallengeParameters obj = null;
        VerifyFailResponse.Metadata metadata = null;
        String session = null;
        // one bit per field read from the input
        int seen1 = 0;
        int shouldContinue = 1;
        while (shouldContinue != 0) {
            int desIndex = compositeDecoder.xCr48vbAn6(descriptor);
            switch (desIndex) {
                case -1:
                    shouldContinue = 0;
                    break;
                case 0:
                    challengeName = compositeDecoder.erMl8ZvCkw(descriptor, 0);
                    seen1 |= 0x1;
                    break;
                case 1:
                    // The previous value is passed back on each read, and the result must cast to
                    // VerifyFailResponse.ChallengeParameters.
                    obj = (VerifyFailResponse.ChallengeParameters) compositeDecoder.S5qNMlsrdr(descriptor, 1, VerifyFailChallengeParametersSerializer.INSTANCE, obj);
                    seen1 |= 0x2;
                    break;
                case 2:
                    metadata = (VerifyFailResponse.Metadata) compositeDecoder.S5qNMlsrdr(descriptor, 2, VerifyFailMetadataSerializer.INSTANCE, metadata);
                    seen1 |= 0x4;
                    break;
                case 3:
                    session = compositeDecoder.erMl8ZvCkw(descriptor, 3);
                    seen1 |= 0x8;
                    break;
                default:
                    // An index such as 4 has no element, so it ends decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(desIndex);
            }
        }
        compositeDecoder.hqN3gAXSLB(descriptor);
        // For example, input with ChallengeName, ChallengeParameters and Session but no $metadata
        // gives seen1 = 0x1 | 0x2 | 0x8 = 11 with metadata null.
        return new VerifyFailResponse(seen1, challengeName, obj, metadata, session, null);
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object value) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(value, "value");
        j2f9bPvzdv descriptor = VerifyFailResponseSerializer.descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(descriptor);
        // The writer is closed only after write$Self$shared_release returns. If the cast or the
        // write throws, hqN3gAXSLB is never reached.
        VerifyFailResponse.write$Self$shared_release((VerifyFailResponse) value, compositeEncoder, descriptor);
        compositeEncoder.hqN3gAXSLB(descriptor);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }
}
