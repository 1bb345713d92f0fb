/*
 * Calls the login service with an email, then stores the response's challenge email, session and
 * username (as user id) in token storage.
 */
package app.auth

import app.auth.remote.AuthService
import storage.TokenStorage

class LoginSessionSaver(
    val api: AuthService,
    val sessionStore: TokenStorage,
) {
    suspend fun saveLogin(email: String) {
        val response = api.login(email)
        sessionStore.saveEmail(response.challengeParameters.email)
        sessionStore.saveSession(response.session)
        sessionStore.saveUserId(response.challengeParameters.username)
    }
}
