package tokenstorage

import preferences.PreferenceStore

/**
 * Where the session is kept: in the app's preferences. The fullest of its names; `storage.TokenStorage`
 * and `tokens.TokenStorage` extend it, so the one object the app builds (a `tokens.TokenStorage`)
 * serves every caller.
 */
open class TokenStorage(@JvmField val preferences: PreferenceStore) {

    fun saveEmail(email: String) = preferences.storage.putString2(KEY_EMAIL, email)

    fun getEmail(): String? = preferences.storage.getString(KEY_EMAIL)

    /** The session the login answered; the code is verified in it. */
    fun saveSession(session: String) = preferences.storage.putString2(KEY_SESSION, session)

    fun getSession(): String? = preferences.storage.getString(KEY_SESSION)

    fun saveUserId(userId: String) = preferences.storage.putString2(KEY_USER_ID, userId)

    fun setAccessToken(token: String) = preferences.storage.putString2(KEY_ACCESS_TOKEN, token)

    fun getRefreshToken(): String? = preferences.storage.getString(KEY_REFRESH_TOKEN)

    /** Keeps the tokens a verified code gave. */
    fun saveTokens(accessToken: String, refreshToken: String) {
        setAccessToken(accessToken)
        preferences.storage.putString2(KEY_REFRESH_TOKEN, refreshToken)
    }

    /** Drops the refresh and access tokens; the email, session and user id stay. */
    fun clear() {
        preferences.storage.prefs.edit().remove(KEY_REFRESH_TOKEN).remove(KEY_ACCESS_TOKEN).apply()
    }

    companion object {
        const val KEY_EMAIL = "key_email"
        const val KEY_SESSION = "key_session"
        const val KEY_USER_ID = "key_user_id"
        const val KEY_ACCESS_TOKEN = "key_access_token"
        const val KEY_REFRESH_TOKEN = "key_refresh_token"
    }
}
