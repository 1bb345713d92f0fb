package homes.unlocked.library.authentication.datasource.network.model

import L4Yv3XeptB.JhQRUCJR4R

// The serializers of the nested shapes that the first commit's serializers name and doesn't hold:
// each is the shape's generated serializer.

object LoginChallengeParametersSerializer : JhQRUCJR4R by JhQRUCJR4R.of(LoginResponse.ChallengeParameters.serializer())

object LoginMetadataSerializer : JhQRUCJR4R by JhQRUCJR4R.of(LoginResponse.Metadata.serializer())

object VerifyFailMetadataSerializer : JhQRUCJR4R by JhQRUCJR4R.of(VerifyFailResponse.Metadata.serializer())

object RefreshAuthenticationResultSerializer : JhQRUCJR4R by JhQRUCJR4R.of(RefreshTokenResponse.AuthenticationResult.serializer())

object RefreshChallengeParametersSerializer : JhQRUCJR4R by JhQRUCJR4R.of(RefreshTokenResponse.ChallengeParameters.serializer())

object RefreshTokenMetadataSerializer : JhQRUCJR4R by JhQRUCJR4R.of(RefreshTokenResponse.Metadata.serializer())
