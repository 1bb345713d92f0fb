package auth

import app.auth.VerifyResult
import app.auth.remote.AuthService
import homes.unlocked.library.authentication.datasource.network.model.VerifySuccessResponse
import tokens.TokenStorage

/** Verifies the one-time code in the session the login opened, and keeps the tokens a right code gives. */
open class AuthTokenProvider(
    private val authService: AuthService,
    private val tokenStorage: TokenStorage,
) {
    suspend fun verify(code: String): VerifyResult {
        val result = authService.verify(tokenStorage.getSession().orEmpty(), tokenStorage.getEmail().orEmpty(), code)
        if (result is VerifySuccessResponse) {
            tokenStorage.saveTokens(result.authenticationResult.accessToken, result.authenticationResult.refreshToken)
        }
        return result
    }
}
