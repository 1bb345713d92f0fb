package preferences

import app.prefs.PrefsStore

/** The app's preferences as the session code reads them. */
open class PreferenceStore(@JvmField val storage: PrefsStore) {
    /** The same store under the names the profile and configuration code read it by. */
    val store get() = storage
    val prefsStore get() = storage

    /** Wipes every preference (logout keeps what it writes back afterwards). */
    fun clearPreferences() {
        storage.prefs.edit().clear().apply()
    }
}
