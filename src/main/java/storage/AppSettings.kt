package storage

import android.content.SharedPreferences
import homes.unlocked.feature.configuration.model.Configuration
import app.prefs.PrefsStore
import settings.PreferenceStore

/**
 * The app's settings, kept in the platform's preferences. The fullest of its names:
 * `settings.AppSettings` extends it and `app.settings.AppSettings` extends that, so the one object
 * the app builds (an `app.settings.AppSettings`) serves every caller.
 */
open class AppSettings(store: PreferenceStore) {
    val keys = Keys(store.preferences)

    class Keys(val values: SharedPreferences)

    /** The same preferences under the names the configuration screen and sync read them by. */
    @JvmField val storage = Stores(store)

    class Stores(@JvmField val backend: PreferenceStore) {
        val preferenceStore = preferences.PreferenceStore(PrefsStore(ItemBodyFour(backend.preferences)))
    }

    /** The backend the app talks to: production until another is chosen. */
    val environment: Configuration.Environment
        get() = keys.values.getString(KEY_ENVIRONMENT, null)?.let(Configuration.Environment::valueOf)
            ?: Configuration.Environment.PRODUCTION

    fun environment() = environment

    fun launchEnvironment(environment: Configuration.Environment) {
        keys.values.edit().putString(KEY_ENVIRONMENT, environment.name).apply()
    }

    /** The user's role as the remote configuration last gave it; none before. */
    fun role(): Configuration.Role? = keys.values.getString(KEY_ROLE, null)?.let(Configuration.Role::valueOf)

    fun launchRole(role: Configuration.Role) {
        keys.values.edit().putString(KEY_ROLE, role.name).apply()
    }

    companion object {
        const val KEY_ENVIRONMENT = "key_environment"
        const val KEY_ROLE = "key_role"
    }
}
