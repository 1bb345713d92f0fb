package auth

import app.auth.LoginSessionSaver
import app.auth.VerifyResult
import app.auth.remote.AuthService
import homes.unlocked.library.authentication.datasource.network.model.VerifySuccessResponse
import tokens.TokenStorage

/** Requests a one-time code, verifies it in the session the login opened, and keeps the tokens a right code gives. */
open class AuthTokenProvider(
    private val authService: AuthService,
    private val tokenStorage: TokenStorage,
) {
    /** Requests a one-time code for [email] (LoginSessionSaver keeps the session it is verified in). */
    suspend fun login(email: String) = LoginSessionSaver(authService, tokenStorage).saveLogin(email)

    suspend fun verify(code: String): VerifyResult {
        val result = authService.verify(tokenStorage.getSession().orEmpty(), tokenStorage.getEmail().orEmpty(), code)
        if (result is VerifySuccessResponse) {
            tokenStorage.saveTokens(result.authenticationResult.accessToken, result.authenticationResult.refreshToken)
        }
        return result
    }
}
