/*
 * Converts the authentication result nested in a verify-success response to and from a structured
 * format. The static block makes one shared instance and a descriptor that names AccessToken,
 * ExpiresIn, IdToken, RefreshToken and TokenType. Decoding and encoding each open a composite
 * reader or writer on that descriptor, handle the fields, then close it with hqN3gAXSLB.
 * ISiH2uXRL0 supplies one element serializer for each descriptor position.
 */
package homes.unlocked.library.authentication.datasource.network.model;

import qtgXgPoeVj.Nkg0qJI7br;
import qtgXgPoeVj.Qm3jX5bnGX;
import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class AuthenticationResultSerializer implements XG5ZwTNyfd {
    public static final AuthenticationResultSerializer INSTANCE;
    public static final j2f9bPvzdv descriptor;

    static {
        AuthenticationResultSerializer authenticationResultSerializer = new AuthenticationResultSerializer();
        INSTANCE = authenticationResultSerializer;
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.library.authentication.datasource.network.model.VerifySuccessResponse.AuthenticationResult", authenticationResultSerializer, 5);
        // The order of registration fixes each name's index, from AccessToken at 0 to TokenType at
        // 4. The decode switch and the ISiH2uXRL0 array use these same indices, and every name is
        // added with false.
        serialDescriptor.AFzIZisIiw("AccessToken", false);
        serialDescriptor.AFzIZisIiw("ExpiresIn", false);
        serialDescriptor.AFzIZisIiw("IdToken", false);
        serialDescriptor.AFzIZisIiw("RefreshToken", false);
        serialDescriptor.AFzIZisIiw("TokenType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        L4Yv3XeptB.JhQRUCJR4R[] serializers = new L4Yv3XeptB.JhQRUCJR4R[5];
        serializers[0] = Qm3jX5bnGX.oWf6dXXGn7;
        // Position 1 (ExpiresIn) uses Nkg0qJI7br, while the four string positions share
        // Qm3jX5bnGX. This matches the int read in decode case 1.
        serializers[1] = Nkg0qJI7br.oWf6dXXGn7;
        serializers[2] = Qm3jX5bnGX.oWf6dXXGn7;
        serializers[3] = Qm3jX5bnGX.oWf6dXXGn7;
        serializers[4] = Qm3jX5bnGX.oWf6dXXGn7;
        return serializers;
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv descriptor2 = descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(descriptor2);
        String accessToken = null;
        int expiresIn = 0;
        String idToken = null;
        String refreshToken = null;
        String tokenType = null;
        // one bit per field read from the input
        int seen1 = 0;
        int shouldContinue = 1;
        while (shouldContinue != 0) {
            // Fields arrive in whatever order the reader reports their indices, and -1 ends the
            // loop. For example, input with only AccessToken and ExpiresIn leaves seen1 = 0x1 |
            // 0x2 = 3 and the other locals at null.
            int desIndex = compositeDecoder.xCr48vbAn6(descriptor2);
            switch (desIndex) {
                case -1:
                    shouldContinue = 0;
                    break;
                case 0:
                    accessToken = compositeDecoder.erMl8ZvCkw(descriptor2, 0);
                    seen1 |= 0x1;
                    break;
                case 1:
                    expiresIn = compositeDecoder.DzhkSbBAOz(descriptor2, 1);
                    seen1 |= 0x2;
                    break;
                case 2:
                    idToken = compositeDecoder.erMl8ZvCkw(descriptor2, 2);
                    seen1 |= 0x4;
                    break;
                case 3:
                    refreshToken = compositeDecoder.erMl8ZvCkw(descriptor2, 3);
                    seen1 |= 0x8;
                    break;
                case 4:
                    tokenType = compositeDecoder.erMl8ZvCkw(descriptor2, 4);
                    seen1 |= 0x10;
                    break;
                // Any index other than -1 and 0 to 4, such as 5, stops decoding with
                // UnknownFieldException carrying that index.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(desIndex);
            }
        }
        compositeDecoder.hqN3gAXSLB(descriptor2);
        return new VerifySuccessResponse.AuthenticationResult(seen1, accessToken, expiresIn, idToken, refreshToken, tokenType, null);
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object value) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(value, "value");
        j2f9bPvzdv descriptor2 = descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(descriptor2);
        // Field writing is handed to the model's write$Self$shared_release between opening and
        // closing the writer. A value that is not an AuthenticationResult fails the cast with
        // ClassCastException.
        VerifySuccessResponse.AuthenticationResult.write$Self$shared_release((VerifySuccessResponse.AuthenticationResult) value, compositeEncoder, descriptor2);
        compositeEncoder.hqN3gAXSLB(descriptor2);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }
}
