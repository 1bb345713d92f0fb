/*
 * Ends a session and renews the access token using the injected storage, preferences, settings and
 * auth service. logout resets either the tokens or the preferences, then clears remote config and
 * navigates to Launch even if that reset failed. refreshAccessToken sends the saved credentials
 * and stores any access token returned.
 */
package app.auth.logout

import app.auth.remote.AuthService
import debug.DebugFlags
import homes.unlocked.feature.configuration.model.Configuration
import homes.unlocked.library.authentication.datasource.network.model.RefreshTokenResponse
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import logging.Logger
import preferences.PreferenceStore
import remoteconfig.RemoteConfig
import settings.AppSettings
import tokenstorage.TokenStorage

class LogoutUseCase(
    private val authService: AuthService,
    private val tokenStorage: TokenStorage,
    private val preferences: PreferenceStore,
    private val remoteConfig: RemoteConfig,
    private val navigator: Navigator,
    private val configuration: AppSettings,
) : JhQRUCJR4R {
    @JvmField val tokenStore = tokenStorage

    /**
     * @param clearIdentity When `true`, only the stored refresh and access tokens are cleared.
     * When `false`, all preferences are cleared, keeping the environment and an admin role.
     */
    suspend fun logout(clearIdentity: Boolean) {
        if (DebugFlags.enabled) Logger.logInfo("Logging out..")
        try {
            if (clearIdentity) {
                tokenStorage.clear()
            } else {
                // Role and environment are read before clearPreferences wipes them, so they can be
                // written back afterward.
                val role = configuration.role()
                val environment = configuration.environment()
                preferences.clearPreferences()
                configuration.launchEnvironment(environment)
                if (role == Configuration.Role.ADMIN)
                    configuration.launchRole(role)
            }
        } catch (e: Exception) {
            if (DebugFlags.enabled) Logger.logError(e)
        }
        remoteConfig.clear()
        navigator.navigate(Destination.Launch.INSTANCE, true)
    }

    suspend fun refreshAccessToken() {
        // A missing email or refresh token becomes an empty string, and the request is still sent.
        val savedEmail = tokenStorage.getEmail().orEmpty()
        val savedRefreshToken = tokenStorage.getRefreshToken().orEmpty()
        val refreshToken: RefreshTokenResponse = authService.refreshToken(savedRefreshToken, savedEmail)
        val newAccessToken = refreshToken.authenticationResult?.accessToken
        // A null authentication result or token leaves the stored access token unchanged.
        newAccessToken?.let { tokenStorage.setAccessToken(it) }
    }

    /**
     * A null stored email compares unequal, giving false.
     */
    fun isTestAccount(): Boolean = tokenStorage.getEmail() == "app.testing@company.example"

    override fun oWf6dXXGn7() = isTestAccount()
}
