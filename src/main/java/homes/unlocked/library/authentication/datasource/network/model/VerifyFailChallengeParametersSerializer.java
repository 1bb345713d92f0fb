/*
 * Reads and writes the challenge parameters of a verify-failure response, a structure with one
 * string element named email. The static block creates the shared instance first, then a
 * descriptor of size 1 that refers to it. Decoding loops over reported indices, keeps the last
 * email string and tracks its presence in bit 0x1. Encoding delegates to the model's
 * write$Self$shared_release between opening and closing the composite writer.
 */
package homes.unlocked.library.authentication.datasource.network.model;

import qtgXgPoeVj.Qm3jX5bnGX;
import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class VerifyFailChallengeParametersSerializer 
implements XG5ZwTNyfd {
    public static final VerifyFailChallengeParametersSerializer INSTANCE;
    public static final j2f9bPvzdv descriptor;

    static {
        VerifyFailChallengeParametersSerializer verifyFailChallengeParametersSerializer = new VerifyFailChallengeParametersSerializer();
        INSTANCE = verifyFailChallengeParametersSerializer;
        // The count 1 agrees with the single name added next, with the one-entry array in
        // ISiH2uXRL0 and with the single decode case 0.
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.library.authentication.datasource.network.model.VerifyFailResponse.ChallengeParameters", verifyFailChallengeParametersSerializer, 1);
        serialDescriptor.AFzIZisIiw("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        // The array holds only the string element serializer, because email at index 0 is the only
        // element.
        return new L4Yv3XeptB.JhQRUCJR4R[]{Qm3jX5bnGX.oWf6dXXGn7};
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv descriptor = VerifyFailChallengeParametersSerializer.descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(descriptor);
        String email = null;
        // one bit per field read from the input
        int seen1 = 0;
        int shouldContinue = 1;
        while (shouldContinue != 0) {
            // For example, input that contains email gives seen1 = 1 and that string. An empty
            // structure returns -1 at once and gives seen1 = 0 with email null.
            int desIndex = compositeDecoder.xCr48vbAn6(descriptor);
            switch (desIndex) {
                case -1:
                    shouldContinue = 0;
                    break;
                case 0:
                    email = compositeDecoder.erMl8ZvCkw(descriptor, 0);
                    seen1 |= 0x1;
                    break;
                default:
                    // Any index other than 0 or -1 raises UnknownFieldException, so extra names in
                    // the input stop decoding.
                    throw new kotlinx.serialization.UnknownFieldException(desIndex);
            }
        }
        compositeDecoder.hqN3gAXSLB(descriptor);
        return new VerifyFailResponse.ChallengeParameters(seen1, email, null);
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object value) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(value, "value");
        j2f9bPvzdv descriptor = VerifyFailChallengeParametersSerializer.descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(descriptor);
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        VerifyFailResponse.ChallengeParameters.write$Self$shared_release((VerifyFailResponse.ChallengeParameters) value, compositeEncoder, descriptor);
        compositeEncoder.hqN3gAXSLB(descriptor);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }
}
