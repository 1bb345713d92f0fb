/*
 * Reads and writes a login response made of ChallengeName, ChallengeParameters, $metadata and
 * Session, at indices 0 to 3. The two string fields go through the reader directly. The nested
 * parameters and metadata are handed to LoginChallengeParametersSerializer and
 * LoginMetadataSerializer, both here and in the ISiH2uXRL0 array. Encoding opens a writer, lets
 * LoginResponse write itself, then closes the writer.
 */
package homes.unlocked.library.authentication.datasource.network.model;

import qtgXgPoeVj.Qm3jX5bnGX;
import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class LoginResponseSerializer 
implements XG5ZwTNyfd {

    /**
     * This field is initialised before the static block below runs, because static initialisers
     * run in source order. As a result the descriptor receives a non-null INSTANCE, and moving
     * that block above this line would pass null.
     */
    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
    public static final j2f9bPvzdv descriptor;

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        L4Yv3XeptB.JhQRUCJR4R[] serializers = new L4Yv3XeptB.JhQRUCJR4R[4];
        serializers[0] = Qm3jX5bnGX.oWf6dXXGn7;
        // Array positions follow the descriptor indices, with positions 0 and 3 holding the string
        // element serializer around the two nested ones. Reordering names in the static block
        // without reordering this array would pair names with the wrong serializers.
        serializers[1] = LoginChallengeParametersSerializer.INSTANCE;
        serializers[2] = LoginMetadataSerializer.INSTANCE;
        serializers[3] = Qm3jX5bnGX.oWf6dXXGn7;
        return serializers;
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv descriptor = LoginResponseSerializer.descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(descriptor);
        String challengeName = null;
        LoginResponse.ChallengeParameters obj = null;
        LoginResponse.Metadata metadata = null;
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
                    // The value decoded so far is handed back in on each read, and it is null the
                    // first time. The result is cast to the nested type, so the nested serializer
                    // must produce LoginResponse.ChallengeParameters.
                    obj = (LoginResponse.ChallengeParameters) compositeDecoder.S5qNMlsrdr(descriptor, 1, LoginChallengeParametersSerializer.INSTANCE, obj);
                    seen1 |= 0x2;
                    break;
                case 2:
                    metadata = (LoginResponse.Metadata) compositeDecoder.S5qNMlsrdr(descriptor, 2, LoginMetadataSerializer.INSTANCE, metadata);
                    seen1 |= 0x4;
                    break;
                case 3:
                    session = compositeDecoder.erMl8ZvCkw(descriptor, 3);
                    seen1 |= 0x8;
                    break;
                default:
                    // An index outside 0 to 3 that is not -1 aborts with UnknownFieldException, so
                    // the input may carry only these four names.
                    throw new kotlinx.serialization.UnknownFieldException(desIndex);
            }
        }
        compositeDecoder.hqN3gAXSLB(descriptor);
        // For example, a response holding only ChallengeName and Session builds LoginResponse with
        // seen1 = 0x1 | 0x8 = 9, with both nested objects left null.
        return new LoginResponse(seen1, challengeName, obj, metadata, session, null);
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object value) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(value, "value");
        j2f9bPvzdv descriptor = LoginResponseSerializer.descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(descriptor);
        LoginResponse.write$Self$shared_release((LoginResponse) value, compositeEncoder, descriptor);
        compositeEncoder.hqN3gAXSLB(descriptor);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }

    static {
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.library.authentication.datasource.network.model.LoginResponse", INSTANCE, 4);
        serialDescriptor.AFzIZisIiw("ChallengeName", false);
        serialDescriptor.AFzIZisIiw("ChallengeParameters", false);
        // The name begins with a dollar sign, and this exact string is the element name used to
        // match input at index 2.
        serialDescriptor.AFzIZisIiw("$metadata", false);
        serialDescriptor.AFzIZisIiw("Session", false);
        descriptor = serialDescriptor;
    }
}
