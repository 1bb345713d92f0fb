/*
 * Reads and writes a refresh-token response whose three parts are AuthenticationResult,
 * ChallengeParameters and $metadata, each handled by its own nested serializer. Unlike the other
 * descriptors here, all three names are registered with true. Each nested serializer is wrapped
 * through dLeyIRW7kR.seSbW51nqq in ISiH2uXRL0, and decoding uses oVZq0zWKuF rather than
 * S5qNMlsrdr.
 */
package homes.unlocked.library.authentication.datasource.network.model;

import ec7phZbjmn.dLeyIRW7kR;

import qtgXgPoeVj.XG5ZwTNyfd;
import qtgXgPoeVj.j2f9bPvzdv;

public final class RefreshTokenResponseSerializer 
implements XG5ZwTNyfd {
    public static final RefreshTokenResponseSerializer INSTANCE = new RefreshTokenResponseSerializer();
    public static final j2f9bPvzdv descriptor;

    static {
        j2f9bPvzdv serialDescriptor = new j2f9bPvzdv("homes.unlocked.library.authentication.datasource.network.model.RefreshTokenResponse", INSTANCE, 3);
        // Index 0 is AuthenticationResult, 1 is ChallengeParameters and 2 is $metadata, matching
        // the decode cases and the array order in ISiH2uXRL0.
        serialDescriptor.AFzIZisIiw("AuthenticationResult", true);
        serialDescriptor.AFzIZisIiw("ChallengeParameters", true);
        serialDescriptor.AFzIZisIiw("$metadata", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0() {
        // Each entry passes a nested serializer through dLeyIRW7kR.seSbW51nqq rather than using it
        // as it stands. The positions line up with the three registered names.
        return new L4Yv3XeptB.JhQRUCJR4R[]{dLeyIRW7kR.seSbW51nqq(RefreshAuthenticationResultSerializer.INSTANCE), dLeyIRW7kR.seSbW51nqq(RefreshChallengeParametersSerializer.INSTANCE), dLeyIRW7kR.seSbW51nqq(RefreshTokenMetadataSerializer.INSTANCE)};
    }

    @Override
    public final Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(decoder, "decoder");
        j2f9bPvzdv descriptor = RefreshTokenResponseSerializer.descriptor;
        thMElJG0eM.ZNaHB9qhhe compositeDecoder = decoder.AFzIZisIiw(descriptor);
        RefreshTokenResponse.AuthenticationResult result = null;
        RefreshTokenResponse.ChallengeParameters obj = null;
        RefreshTokenResponse.Metadata metadata = null;
        int shouldContinue = 1;
        // one bit per field read from the input
        int seen = 0;
        while (shouldContinue != 0) {
            int desIndex = compositeDecoder.xCr48vbAn6(descriptor);
            switch (desIndex) {
                case -1:
                    shouldContinue = 0;
                    break;
                case 0:
                    // The current value, null on first sight, is handed back in together with the
                    // nested serializer. The result is cast to the refresh response's own
                    // AuthenticationResult type.
                    result = (RefreshTokenResponse.AuthenticationResult) compositeDecoder.oVZq0zWKuF(descriptor, 0, RefreshAuthenticationResultSerializer.INSTANCE, result);
                    seen |= 0x1;
                    break;
                case 1:
                    obj = (RefreshTokenResponse.ChallengeParameters) compositeDecoder.oVZq0zWKuF(descriptor, 1, RefreshChallengeParametersSerializer.INSTANCE, obj);
                    seen |= 0x2;
                    break;
                case 2:
                    metadata = (RefreshTokenResponse.Metadata) compositeDecoder.oVZq0zWKuF(descriptor, 2, RefreshTokenMetadataSerializer.INSTANCE, metadata);
                    seen |= 0x4;
                    break;
                default:
                    // Only -1 and indices 0 to 2 are accepted, and any other index, such as 3,
                    // throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(desIndex);
            }
        }
        compositeDecoder.hqN3gAXSLB(descriptor);
        // A body carrying only AuthenticationResult yields seen = 0x1 = 1, with obj and metadata
        // still null. An empty structure yields seen = 0 and three nulls.
        return new RefreshTokenResponse(seen, result, obj, metadata, null);
    }

    @Override
    public final void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object value) {
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(encoder, "encoder");
        mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(value, "value");
        j2f9bPvzdv descriptor = RefreshTokenResponseSerializer.descriptor;
        thMElJG0eM.szEpMBZRKv compositeEncoder = encoder.AFzIZisIiw(descriptor);
        RefreshTokenResponse.write$Self$shared_release((RefreshTokenResponse) value, compositeEncoder, descriptor);
        compositeEncoder.hqN3gAXSLB(descriptor);
    }

    @Override
    public final JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7() {
        return descriptor;
    }
}
