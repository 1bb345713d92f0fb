package homes.unlocked.library.authentication.datasource.network.model

import L4Yv3XeptB.JhQRUCJR4R

// The serializers of the nested shapes that the first commit's serializers name and doesn't hold:
// each is the shape's generated serializer.

object LoginChallengeParametersSerializer : JhQRUCJR4R<LoginResponse.ChallengeParameters> by JhQRUCJR4R(LoginResponse.ChallengeParameters.serializer())

object LoginMetadataSerializer : JhQRUCJR4R<LoginResponse.Metadata> by JhQRUCJR4R(LoginResponse.Metadata.serializer())

object VerifyFailMetadataSerializer : JhQRUCJR4R<VerifyFailResponse.Metadata> by JhQRUCJR4R(VerifyFailResponse.Metadata.serializer())

object RefreshAuthenticationResultSerializer : JhQRUCJR4R<RefreshTokenResponse.AuthenticationResult> by JhQRUCJR4R(RefreshTokenResponse.AuthenticationResult.serializer())

object RefreshChallengeParametersSerializer : JhQRUCJR4R<RefreshTokenResponse.ChallengeParameters> by JhQRUCJR4R(RefreshTokenResponse.ChallengeParameters.serializer())

object RefreshTokenMetadataSerializer : JhQRUCJR4R<RefreshTokenResponse.Metadata> by JhQRUCJR4R(RefreshTokenResponse.Metadata.serializer())
