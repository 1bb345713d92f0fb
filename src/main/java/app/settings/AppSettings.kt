package app.settings

import settings.PreferenceStore

/** The app's settings under the name the configuration code uses; the object the app builds, so it is every AppSettings. */
class AppSettings(store: PreferenceStore) : settings.AppSettings(store) {
    /** The same preferences under the name the configuration sync reads them by. */
    val preferenceStore get() = storage.preferenceStore
}
