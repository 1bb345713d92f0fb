package storage

import android.content.SharedPreferences
import settings.PreferenceStore

/** The app's settings, kept in the platform's preferences. */
open class AppSettings(store: PreferenceStore) {
    val keys = Keys(store.preferences)

    class Keys(val values: SharedPreferences)
}
