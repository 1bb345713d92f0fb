// Stands in for multiplatform-settings' SharedPreferencesSettings (the key-value API over the
// app's SharedPreferences) that the image generation code reads as `storage.settings`.
package app.generation

import android.content.SharedPreferences
import app.prefs.PrefsStore

class SharedPreferencesSettings(private val preferences: SharedPreferences) {
    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue

    fun getStringOrNull(key: String): String? = if (preferences.contains(key)) preferences.getString(key, null) else null
}

val PrefsStore.settings get() = SharedPreferencesSettings(prefs)

val storage.AppSettings.Stores.settings get() = SharedPreferencesSettings(backend.preferences)
